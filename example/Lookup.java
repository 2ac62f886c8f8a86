import app.resources.ResourceIds;

/**
 * Prints a few attribute ids, each read from a component's array at a named position.
 */
public class Lookup {

    public static void main(String[] args) {
        // Each index constant equals the number at the end of its name, so every label shows the
        // position read.
        System.out.println("AppBarLayout[3] = " + ResourceIds.AppBarLayout[ResourceIds.indexAppBarLayout3]);
        System.out.println("AppBarLayout_Layout[1] = "
                + ResourceIds.AppBarLayout_Layout[ResourceIds.indexAppBarLayout_Layout1]);
        System.out.println("ShapeAppearance[5] = " + ResourceIds.ShapeAppearance[ResourceIds.indexShapeAppearance5]);
        System.out.println("TextInputLayout[54] = " + ResourceIds.TextInputLayout[ResourceIds.indexTextInputLayout54]);
    }
}
