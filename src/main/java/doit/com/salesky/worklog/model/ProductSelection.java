/*
 * Plain holder for one product row of a work log: the chosen category and product, each as an id
 * and a display name held as strings.
 */
package doit.com.salesky.worklog.model;

public class ProductSelection {
    private long id;
    private long workLogId;
    private String productCategoryId;
    private String productCategoryName;
    /**
     * Set to an empty string, not null, when ProductSelectionAdapter clears the choice; null only
     * until a value is first set.
     */
    private String productId;
    private String productName;

    public void setId(long id) {
        this.id = id;
    }

    public void setWorkLogId(long workLogId) {
        this.workLogId = workLogId;
    }

    public String getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId(String productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    public String getProductCategoryName() {
        return productCategoryName;
    }

    public void setProductCategoryName(String productCategoryName) {
        this.productCategoryName = productCategoryName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
