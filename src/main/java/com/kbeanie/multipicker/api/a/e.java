package com.kbeanie.multipicker.api.a;

import java.util.List;

/**
 * Receives a list of chosen items.
 */
public interface e extends d {

	/**
	 * The list holds items of type b.c from the sibling package.
	 */
	public void c(List<com.kbeanie.multipicker.api.b.c> list);
}
