package com.welvevia.utilsrapidos.filtros;

/**
 * Define un filtro para determinar si un objeto pasa o no por el filtro.
 * 
 * @param <T>
 *            El tipo del objeto que es sometido a las pruebas del filtro.
 * 
 */
public interface Filtro<T> {
	/**
	 * 
	 * @param obj
	 *            Objeto que es sometido a la prueba del filtro.
	 * @return True si el objeto pasa todas las pruebas del filtro, false de
	 *         otra manera.
	 */
	public boolean pasaFiltro(T obj);
}
