package com.kbeanie.multipicker.api.a;

import java.util.List;

/**
 * Receives a list of chosen items.
 */
public interface a_2 extends d {

	/**
	 * The list holds items of type b.a_2 from the sibling package, not this interface.
	 */
	public void a(List<com.kbeanie.multipicker.api.b.a_2> list);
}
