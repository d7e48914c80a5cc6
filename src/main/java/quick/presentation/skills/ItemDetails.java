/*
 * Plain holder for one item's description, price, name and image number, with a getter and setter
 * for each and no checks on the values.
 */
package quick.presentation.skills;

// class holds the details of one item
public class ItemDetails {
    private String itemDescription;
    private String price;
    private String name;
    /**
     * As an int field it is 0 until set, while the three String fields stay null until their
     * setters run.
     */
    private int imageNumber;

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
