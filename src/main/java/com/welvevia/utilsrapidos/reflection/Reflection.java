package com.welvevia.utilsrapidos.reflection;

import com.welvevia.utilsrapidos.filtros.Filtro;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Clase utilitaria para utilizar tareas de reflexión.
 * 
 */
public class Reflection {

	/**
	 * Obtiene los atributos estáticos de una clase.
	 * 
	 * @param clase
	 * @return Una lista con los atributos estáticos de la clase.
	 */
	public static List<Field> getStaticFields(Class<?> clase) {
		return Reflection.getFields(clase, new Filtro<Field>() {

			@Override
			public boolean pasaFiltro(Field atr) {
				// Keeps static fields of any visibility.
				return Modifier.isStatic(atr.getModifiers());
			}
		});
	}

	/**
	 * Obtiene los atributos de una clase que cumplan con un filtro.
	 * 
	 * @param clase
	 * @param filtro
	 *            filtro a pasarse
	 * @return Los atributos que cumplan con el filtro.
	 */
	public static List<Field> getFields(Class<?> clase, Filtro<Field> filtro) {
		// A null class yields an empty list. Only fields declared in this class are returned, of
		// any visibility.
		Field[] declaredFields = clase != null ? clase.getDeclaredFields() : new Field[0];
		List<Field> atributos = new ArrayList<Field>();
		for (Field field : declaredFields) {
			if (filtro.pasaFiltro(field)) {
				atributos.add(field);
			}
		}

		return atributos;
	}

	/**
	 * Obtiene el valor de un atributo de la clase.
	 * 
	 * @param clase
	 *            La clase.
	 * @param campo
	 *            EL atributo que se necesita el valor.
	 * @return El valor del atributo de la clase.
	 */
	public static Object getStaticFieldValue(Class clase, String campo) {
		try {
			// getField finds only public fields, inherited ones included, and get(null) works only
			// for static fields. Any failure, including a null class or an instance field, is
			// rethrown as a RuntimeException naming the field and class.
			return clase.getField(campo).get(null);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(
					"Error al intentar obtener el valor del campo de la clase. EL campo es: "
							+ campo + " Clase: " + clase);
		}
	}
}
