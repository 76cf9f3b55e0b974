/*
 * Returns true on about one call in a thousand and false on the rest.
 */
package com.velrovik.wildwest.procedures;

public class Tumbleweed1UsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute() {
		if (0.001 > Math.random()) {
			return true;
		}
		return false;
	}
}
