/*
 * Turns a parameter object into a string array, given table metadata.
 */
package com.peldelor.ei.ads.buffer;

public interface ParamerterHandler {

	public String[] toArray(TableMeta tableMeta, Object parameter);

	/**
	 * Ignores tableMeta and casts the parameter directly, so non-String[] input throws
	 * ClassCastException.
	 */
	final ParamerterHandler DefaultParameterHandler = (tableMeta, parameter) -> (String[]) parameter;
}
