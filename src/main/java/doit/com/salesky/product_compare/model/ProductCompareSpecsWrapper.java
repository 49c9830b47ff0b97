/*
 * Holds one cell of a product comparison, flagged when the cell is an item name.
 */
package doit.com.salesky.product_compare.model;

public class ProductCompareSpecsWrapper{
	boolean isItemName;
	String value;
}
