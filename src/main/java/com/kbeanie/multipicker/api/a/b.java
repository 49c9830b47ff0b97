package com.kbeanie.multipicker.api.a;

import java.util.List;

/**
 * Receives a list of chosen items.
 */
public interface b extends d {

	/**
	 * The list holds items of type b.b from the sibling package.
	 */
	public void b(List<com.kbeanie.multipicker.api.b.b> list);
}
