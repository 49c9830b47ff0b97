/*
 * Holds one product column for comparison: a header flag, the product id, its name, its image path
 * and its spec cells.
 */
package doit.com.salesky.product_compare.model;

import java.util.ArrayList;

public class ProductCompareWrapper{
	boolean isHeader;
	long productDetailId;
	String name;
	String imagePath;
	
	ArrayList<ProductCompareSpecsWrapper>  arrItems;
}
