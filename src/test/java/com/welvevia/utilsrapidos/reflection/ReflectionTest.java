/*
 * Checks Reflection against the nested Prueba class, whose fields mix static, public, private and
 * package access so each query has fields to include and exclude. Results are compared as name
 * sets, so field order never matters.
 */
package com.welvevia.utilsrapidos.reflection;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ReflectionTest {

	static class Prueba {
		public static int ESTATICO = 7;
		private static String oculto;
		public String publico;
		int otro;
	}

	private static Set<String> nombres(List<Field> campos) {
		Set<String> res = new HashSet<String>();
		for (Field campo : campos) {
			res.add(campo.getName());
		}
		return res;
	}

	private static Set<String> conjunto(String... nombres) {
		return new HashSet<String>(Arrays.asList(nombres));
	}

	@Test
	public void obtieneLosAtributosEstaticos() {
		assertEquals(conjunto("ESTATICO", "oculto"), nombres(Reflection.getStaticFields(Prueba.class)));
	}

	@Test
	public void obtieneLosAtributosQuePasanElFiltro() {
		assertEquals(conjunto("ESTATICO", "publico"),
				nombres(Reflection.getFields(Prueba.class, f -> Modifier.isPublic(f.getModifiers()))));
		// A null class yields an empty list rather than an exception.
		assertTrue(Reflection.getFields(null, f -> true).isEmpty());
	}

	@Test
	public void obtieneElValorDeUnAtributoEstatico() {
		assertEquals(7, Reflection.getStaticFieldValue(Prueba.class, "ESTATICO"));
	}

	@Test
	public void unAtributoInexistenteLanzaRuntimeException() {
		try {
			Reflection.getStaticFieldValue(Prueba.class, "noExiste");
			// fail() throws AssertionError, not RuntimeException, so it escapes the catch and the
			// test fails.
			fail();
		} catch (RuntimeException e) {
			// The message must name both the missing field and the class.
			assertTrue(e.getMessage().contains("noExiste"));
			assertTrue(e.getMessage().contains(Prueba.class.getName()));
		}
	}
}
