/*
 * Command-line demo that loads the class named by the first argument, prints its static and public
 * fields via Reflection, then prints one static field's value.
 */
import com.welvevia.utilsrapidos.reflection.Reflection;

import java.lang.reflect.Modifier;

/**
 * Ejemplo de uso: java -cp target/classes ejemplo/Ejemplo.java CLASE CAMPO_ESTATICO
 */
public class Ejemplo {
	public static void main(String[] args) throws Exception {
		Class<?> clase = Class.forName(args[0]);
		System.out.println("Atributos estáticos: " + Reflection.getStaticFields(clase));
		System.out.println("Atributos públicos: " + Reflection.getFields(clase, f -> Modifier.isPublic(f.getModifiers())));
		// args[1] must name a static field of the loaded class.
		System.out.println(args[1] + " = " + Reflection.getStaticFieldValue(clase, args[1]));
	}
}
