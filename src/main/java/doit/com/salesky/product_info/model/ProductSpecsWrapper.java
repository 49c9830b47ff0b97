/*
 * Holds one specification row as four strings: an optional item label plus name, unit and value,
 * read back through getters.
 */
package doit.com.salesky.product_info.model;

public class ProductSpecsWrapper {
    String name;
    String unit;
    String value;
    String item;

    /**
     * Leaves item null, which a ProductSpecsAdapter row shows as an empty item column.
     */
    public ProductSpecsWrapper(String name, String unit, String value) {
        this.name = name;
        this.unit = unit;
        this.value = value;
    }

    public ProductSpecsWrapper(String item,String name, String unit, String value) {
        this.item = item;
        this.name = name;
        this.unit = unit;
        this.value = value;
    }

    public String getItem(){ return item;}

    public String getName() {
        return name;
    }

    public String getUnit() {
        return unit;
    }

    public String getValue() {
        return value;
    }
}
