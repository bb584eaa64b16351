package flc.ast.bean;

/**
 * One sign as the screens list it: its name, its image resource and its date range.
 */
public class StarsBean {

    private final String name;
    private final int img;
    private final String date;

    public StarsBean(String name, int img, String date) {
        this.name = name;
        this.img = img;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public String getDate() {
        return date;
    }
}
