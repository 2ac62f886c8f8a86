/*
 * Holds attribute id arrays and int constants that give positions within some of those arrays, all
 * as public static final fields, with no methods and no instance state. A reader pairs an array
 * with the index constants named after it, and each constant is the position of one id in that
 * array. Many ids recur across arrays at different positions. Many arrays have no index constants
 * at all, and several have constants for only some positions, so a position must often be counted
 * from the array itself.
 */
package app.resources;

/**
 * Attribute id arrays, each followed by the positions of its attributes within that array.
 */
public final class ResourceIds {

    /**
     * Twenty-nine ids and no index constants, so positions are found by counting. 2130903243 is at
     * position 3 here but at position 5 in Toolbar, which holds the same run 2130903243 to
     * 2130903248.
     */
    public static final int[] ActionBar = {2130903101, 2130903108, 2130903109, 2130903243, 2130903244, 2130903245,
            2130903246, 2130903247, 2130903248, 2130903284, 2130903300, 2130903301, 2130903325, 2130903408, 2130903414,
            2130903420, 2130903421, 2130903424, 2130903434, 2130903447, 2130903554, 2130903608, 2130903650, 2130903657,
            2130903658, 2130903732, 2130903735, 2130903821, 2130903831};

    /**
     * The single value 16842931 also opens CoordinatorLayout_Layout and LinearLayoutCompat_Layout,
     * so position 0 selects the same id in all three arrays.
     */
    public static final int[] ActionBarLayout = {16842931};

    /**
     * 16843071 is also position 0 of CardView but position 3 of Tooltip.
     */
    public static final int[] ActionMenuItemView = {16843071};

    /**
     * A zero-length array: any index into it throws ArrayIndexOutOfBoundsException, and no index
     * constants are declared for it.
     */
    public static final int[] ActionMenuView = new int[0];

    /**
     * Shares 2130903101 and 2130903108 with ActionBar at the same positions 0 and 1. But
     * 2130903408 sits at 3 here and at 13 in ActionBar, so positions from one array do not carry
     * over to the other.
     */
    public static final int[] ActionMode = {2130903101, 2130903108, 2130903207, 2130903408, 2130903735, 2130903831};

    public static final int[] ActivityChooserView = {2130903344, 2130903435};

    /**
     * Eight ids with no index constants; 16842994 at position 0 here is at position 1 in both
     * TabItem and ViewStubCompat.
     */
    public static final int[] AlertDialog = {16842994, 2130903155, 2130903156, 2130903543, 2130903544, 2130903605,
            2130903696, 2130903698};

    /**
     * Holds the same six values in the same order as StateListDrawable, yet each initializer
     * creates its own array object, so the two fields compare false with == and true with
     * java.util.Arrays.equals.
     */
    public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532,
            16843533};

    /**
     * 16843161 is position 1 here, position 0 in AnimatedStateListDrawableTransition and the only
     * entry of StateListDrawableItem.
     */
    public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};

    public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};

    /**
     * Eight ids, each named by one of the constants 0 to 7 that follow.
     */
    public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130903325, 2130903345, 2130903534,
            2130903535, 2130903726};

    /**
     * Each index constant is a compile-time constant whose value equals its numeric suffix, so
     * javac copies the number into every class that reads it. After changing one, recompile all
     * users, or they keep the old position.
     */
    public static final int indexAppBarLayout0 = 0;
    public static final int indexAppBarLayout1 = 1;
    public static final int indexAppBarLayout2 = 2;
    public static final int indexAppBarLayout3 = 3;
    public static final int indexAppBarLayout4 = 4;
    public static final int indexAppBarLayout5 = 5;
    public static final int indexAppBarLayout6 = 6;
    public static final int indexAppBarLayout7 = 7;

    public static final int[] AppBarLayoutStates = {2130903720, 2130903721, 2130903723, 2130903724};

    /**
     * Two ids at positions 0 and 1, both covered by the two constants that follow.
     */
    public static final int[] AppBarLayout_Layout = {2130903532, 2130903533};

    public static final int indexAppBarLayout_Layout0 = 0;
    public static final int indexAppBarLayout_Layout1 = 1;

    public static final int[] AppCompatImageView = {16843033, 2130903711, 2130903819, 2130903820};

    public static final int[] AppCompatSeekBar = {16843074, 2130903816, 2130903817, 2130903818};

    public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};

    /**
     * 16842804 at position 0 also opens AppCompatTextHelper, MaterialTextView, ThemeEnforcement,
     * Chip and Tooltip, so position 0 names that id in each of them.
     */
    public static final int[] AppCompatTextView = {16842804, 2130903095, 2130903096, 2130903097, 2130903098,
            2130903099, 2130903309, 2130903310, 2130903311, 2130903312, 2130903314, 2130903315, 2130903316, 2130903317,
            2130903367, 2130903390, 2130903398, 2130903468, 2130903537, 2130903774, 2130903802};

    /**
     * The longest array here, with 125 ids and no index constants. Positions 2 to 14 hold
     * 2130903040 to 2130903052, so there the position is the value minus 2130903038. Position 15
     * holds 2130903054 because 2130903053 is absent, so from that point on the position can't be
     * derived from the value.
     */
    public static final int[] AppCompatTheme = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074,
            2130903078, 2130903079, 2130903080, 2130903081, 2130903094, 2130903131, 2130903148, 2130903149, 2130903150,
            2130903151, 2130903152, 2130903157, 2130903158, 2130903170, 2130903177, 2130903213, 2130903214, 2130903215,
            2130903216, 2130903217, 2130903218, 2130903219, 2130903226, 2130903227, 2130903233, 2130903256, 2130903297,
            2130903298, 2130903299, 2130903302, 2130903304, 2130903319, 2130903320, 2130903322, 2130903323, 2130903324,
            2130903420, 2130903433, 2130903539, 2130903540, 2130903541, 2130903542, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903628, 2130903629, 2130903630,
            2130903649, 2130903651, 2130903661, 2130903663, 2130903664, 2130903665, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903708, 2130903709, 2130903742, 2130903785, 2130903787, 2130903788, 2130903789, 2130903791,
            2130903792, 2130903793, 2130903794, 2130903797, 2130903798, 2130903833, 2130903834, 2130903835, 2130903836,
            2130903862, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903878,
            2130903879, 2130903880};

    /**
     * Seven ids, all covered by the constants 0 to 6 below.
     */
    public static final int[] Badge = {2130903102, 2130903112, 2130903114, 2130903422, 2130903579, 2130903611,
            2130903861};

    public static final int indexBadge0 = 0;
    public static final int indexBadge1 = 1;
    public static final int indexBadge2 = 2;
    public static final int indexBadge3 = 3;
    public static final int indexBadge4 = 4;
    public static final int indexBadge5 = 5;
    public static final int indexBadge6 = 6;

    /**
     * Its last three values, at positions 8, 9 and 10, are exactly the contents of Insets, where
     * they sit at 0, 1 and 2.
     */
    public static final int[] BottomAppBar = {2130903110, 2130903325, 2130903355, 2130903356, 2130903357, 2130903358,
            2130903359, 2130903415, 2130903622, 2130903624, 2130903625};

    /**
     * 2130903325 is at position 1 here, 3 in AppBarLayout and NavigationView, 4 in
     * FloatingActionButton, 6 in SnackbarLayout, 9 in MaterialButton and 12 in ActionBar, so a
     * position for it is only valid with the array it was counted in.
     */
    public static final int[] BottomNavigationView = {2130903110, 2130903325, 2130903439, 2130903442, 2130903444,
            2130903445, 2130903448, 2130903460, 2130903461, 2130903462, 2130903467, 2130903586};

    /**
     * Thirteen ids. The constants below run from 0 to 11, so position 12, which holds 2130903689,
     * has no named index.
     */
    public static final int[] BottomSheetBehavior_Layout = {16843840, 2130903110, 2130903121, 2130903122, 2130903123,
            2130903124, 2130903125, 2130903127, 2130903128, 2130903129, 2130903403, 2130903686, 2130903689};

    public static final int indexBottomSheetBehavior_Layout0 = 0;
    public static final int indexBottomSheetBehavior_Layout1 = 1;
    public static final int indexBottomSheetBehavior_Layout2 = 2;
    public static final int indexBottomSheetBehavior_Layout3 = 3;
    public static final int indexBottomSheetBehavior_Layout4 = 4;
    public static final int indexBottomSheetBehavior_Layout5 = 5;
    public static final int indexBottomSheetBehavior_Layout6 = 6;
    public static final int indexBottomSheetBehavior_Layout7 = 7;
    public static final int indexBottomSheetBehavior_Layout8 = 8;
    public static final int indexBottomSheetBehavior_Layout9 = 9;
    public static final int indexBottomSheetBehavior_Layout10 = 10;
    /**
     * Position 11 holds 2130903686, the id that MaterialShape keeps at position 0.
     */
    public static final int indexBottomSheetBehavior_Layout11 = 11;

    public static final int[] ButtonBarLayout = {2130903082};

    /**
     * 16843072 at position 1 is also position 1 of Toolbar and position 4 of Tooltip.
     */
    public static final int[] CardView = {16843071, 16843072, 2130903161, 2130903162, 2130903163, 2130903165,
            2130903166, 2130903167, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253};

    /**
     * Forty-one ids. The constants below cover every position except 37, which holds 2130903689.
     */
    public static final int[] Chip = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903173,
            2130903174, 2130903175, 2130903176, 2130903178, 2130903179, 2130903180, 2130903182, 2130903183, 2130903184,
            2130903185, 2130903186, 2130903187, 2130903188, 2130903193, 2130903194, 2130903195, 2130903197, 2130903200,
            2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903336, 2130903413, 2130903425,
            2130903429, 2130903672, 2130903686, 2130903689, 2130903693, 2130903799, 2130903803};

    public static final int indexChip0 = 0;
    public static final int indexChip1 = 1;
    public static final int indexChip2 = 2;
    public static final int indexChip3 = 3;
    public static final int indexChip4 = 4;
    public static final int indexChip5 = 5;
    public static final int indexChip6 = 6;
    public static final int indexChip7 = 7;
    public static final int indexChip8 = 8;
    public static final int indexChip9 = 9;
    public static final int indexChip10 = 10;
    public static final int indexChip11 = 11;
    public static final int indexChip12 = 12;
    public static final int indexChip13 = 13;
    public static final int indexChip14 = 14;
    public static final int indexChip15 = 15;
    public static final int indexChip16 = 16;
    public static final int indexChip17 = 17;
    public static final int indexChip18 = 18;
    public static final int indexChip19 = 19;
    public static final int indexChip20 = 20;
    public static final int indexChip21 = 21;
    public static final int indexChip22 = 22;
    public static final int indexChip23 = 23;
    public static final int indexChip24 = 24;
    public static final int indexChip25 = 25;
    public static final int indexChip26 = 26;
    public static final int indexChip27 = 27;
    public static final int indexChip28 = 28;
    public static final int indexChip29 = 29;
    public static final int indexChip30 = 30;
    public static final int indexChip31 = 31;
    public static final int indexChip32 = 32;
    public static final int indexChip33 = 33;
    public static final int indexChip34 = 34;
    public static final int indexChip35 = 35;
    public static final int indexChip36 = 36;
    /**
     * Position 38 holds 2130903693, which FloatingActionButton keeps at position 15.
     */
    public static final int indexChip38 = 38;
    public static final int indexChip39 = 39;
    public static final int indexChip40 = 40;

    /**
     * 2130903685 and 2130903700 sit at positions 4 and 6 here but at 1 and 2 in
     * MaterialButtonToggleGroup.
     */
    public static final int[] ChipGroup = {2130903172, 2130903189, 2130903190, 2130903191, 2130903685, 2130903699,
            2130903700};

    public static final int indexChipGroup0 = 0;
    public static final int indexChipGroup1 = 1;
    public static final int indexChipGroup2 = 2;
    public static final int indexChipGroup3 = 3;
    public static final int indexChipGroup4 = 4;
    public static final int indexChipGroup5 = 5;
    public static final int indexChipGroup6 = 6;

    /**
     * Seventeen ids and no index constants. 2130903821 at position 14 here is at 27 in ActionBar
     * and at 21 in Toolbar.
     */
    public static final int[] CollapsingToolbarLayout = {2130903210, 2130903211, 2130903254, 2130903346, 2130903347,
            2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903582, 2130903676, 2130903678, 2130903727,
            2130903821, 2130903822, 2130903832};

    public static final int[] CollapsingToolbarLayout_Layout = {2130903476, 2130903477};

    /**
     * 16843173 is position 0 both here and in GradientColorItem.
     */
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130903083};

    public static final int[] CompoundButton = {16843015, 2130903153, 2130903159, 2130903160};

    public static final int[] CoordinatorLayout = {2130903464, 2130903725};

    public static final int[] CoordinatorLayout_Layout = {16842931, 2130903473, 2130903474, 2130903475, 2130903520,
            2130903529, 2130903530};

    public static final int[] DrawerArrowToggle = {2130903091, 2130903092, 2130903115, 2130903212, 2130903313,
            2130903402, 2130903707, 2130903806};

    /**
     * 2130903413 sits at position 2 here, at 8 in FloatingActionButton and at 32 in Chip.
     */
    public static final int[] ExtendedFloatingActionButton = {2130903325, 2130903353, 2130903413, 2130903693,
            2130903697};

    /**
     * FloatingActionButton_Behavior_Layout holds only this array's first value, 2130903119, so
     * position 0 names the same id in both arrays.
     */
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {2130903119, 2130903120};

    public static final int indexExtendedFloatingActionButton_Behavior_Layout0 = 0;
    public static final int indexExtendedFloatingActionButton_Behavior_Layout1 = 1;

    public static final int[] FloatingActionButton = {16842766, 2130903110, 2130903111, 2130903130, 2130903325,
            2130903336, 2130903360, 2130903361, 2130903413, 2130903423, 2130903581, 2130903656, 2130903672, 2130903686,
            2130903689, 2130903693, 2130903858};

    public static final int[] FloatingActionButton_Behavior_Layout = {2130903119};

    public static final int indexFloatingActionButton_Behavior_Layout0 = 0;

    /**
     * Two ids, both covered by the constants that follow.
     */
    public static final int[] FlowLayout = {2130903456, 2130903538};

    public static final int indexFlowLayout0 = 0;
    public static final int indexFlowLayout1 = 1;

    /**
     * Six consecutive values, so the position is the value minus 2130903391: for example,
     * 2130903394 is at 3. No index constants are declared for this array.
     */
    public static final int[] FontFamily = {2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396};

    /**
     * 2130903398 is position 7 here, 13 in TextAppearance and 16 in AppCompatTextView.
     */
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903388,
            2130903397, 2130903398, 2130903399, 2130903857};

    /**
     * Three ids, all covered by the constants 0 to 2 below.
     */
    public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130903400};

    public static final int indexForegroundLinearLayout0 = 0;
    public static final int indexForegroundLinearLayout1 = 1;
    public static final int indexForegroundLinearLayout2 = 2;

    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] GradientColorItem = {16843173, 16844052};

    public static final int[] Insets = {2130903622, 2130903624, 2130903625};

    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903301,
            2130903303, 2130903585, 2130903692};

    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};

    public static final int[] ListPopupWindow = {16843436, 16843437};

    /**
     * Four consecutive values from 2130903103 to 2130903106, so the position is the value minus
     * 2130903103.
     */
    public static final int[] MaterialAlertDialog = {2130903103, 2130903104, 2130903105, 2130903106};

    public static final int[] MaterialAlertDialogTheme = {2130903556, 2130903557, 2130903558, 2130903559,
            2130903560};

    /**
     * 16843296 is position 0 here and position 2 of SearchView; the constant below is valid only
     * for this array.
     */
    public static final int[] MaterialAutoCompleteTextView = {16843296};

    public static final int indexMaterialAutoCompleteTextView0 = 0;

    /**
     * Twenty-one ids. Constants exist for positions 0 to 16, 19 and 20, so positions 17 and 18,
     * which hold 2130903686 and 2130903689, have no named index.
     */
    public static final int[] MaterialButton = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903110, 2130903111, 2130903263, 2130903325, 2130903424, 2130903426, 2130903427, 2130903428, 2130903430,
            2130903431, 2130903672, 2130903686, 2130903689, 2130903728, 2130903729};

    public static final int indexMaterialButton0 = 0;
    public static final int indexMaterialButton1 = 1;
    public static final int indexMaterialButton2 = 2;
    public static final int indexMaterialButton3 = 3;
    public static final int indexMaterialButton4 = 4;
    public static final int indexMaterialButton5 = 5;
    public static final int indexMaterialButton6 = 6;
    public static final int indexMaterialButton7 = 7;
    public static final int indexMaterialButton8 = 8;
    public static final int indexMaterialButton9 = 9;
    public static final int indexMaterialButton10 = 10;
    public static final int indexMaterialButton11 = 11;
    public static final int indexMaterialButton12 = 12;
    public static final int indexMaterialButton13 = 13;
    public static final int indexMaterialButton14 = 14;
    public static final int indexMaterialButton15 = 15;
    public static final int indexMaterialButton16 = 16;
    public static final int indexMaterialButton19 = 19;
    public static final int indexMaterialButton20 = 20;

    public static final int[] MaterialButtonToggleGroup = {2130903171, 2130903685, 2130903700};

    /**
     * Nine ids. The constants below name positions 1 to 8 only, so 16843277 at position 0 has
     * none.
     */
    public static final int[] MaterialCalendar = {16843277, 2130903287, 2130903288, 2130903289, 2130903290,
            2130903662, 2130903881, 2130903882, 2130903883};

    public static final int indexMaterialCalendar1 = 1;
    public static final int indexMaterialCalendar2 = 2;
    public static final int indexMaterialCalendar3 = 3;
    public static final int indexMaterialCalendar4 = 4;
    public static final int indexMaterialCalendar5 = 5;
    public static final int indexMaterialCalendar6 = 6;
    public static final int indexMaterialCalendar7 = 7;
    public static final int indexMaterialCalendar8 = 8;

    /**
     * The first four values, 16843191 to 16843194, are also positions 1 to 4 of MaterialButton,
     * one place further along than here.
     */
    public static final int[] MaterialCalendarItem = {16843191, 16843192, 16843193, 16843194, 2130903440, 2130903449,
            2130903450, 2130903457, 2130903458, 2130903462};

    public static final int indexMaterialCalendarItem0 = 0;
    public static final int indexMaterialCalendarItem1 = 1;
    public static final int indexMaterialCalendarItem2 = 2;
    public static final int indexMaterialCalendarItem3 = 3;
    public static final int indexMaterialCalendarItem4 = 4;
    public static final int indexMaterialCalendarItem5 = 5;
    public static final int indexMaterialCalendarItem6 = 6;
    public static final int indexMaterialCalendarItem7 = 7;
    public static final int indexMaterialCalendarItem8 = 8;
    public static final int indexMaterialCalendarItem9 = 9;

    /**
     * 2130903728 and 2130903729 sit at positions 8 and 9 here, at 2 and 3 in ShapeableImageView
     * and at 19 and 20 in MaterialButton.
     */
    public static final int[] MaterialCardView = {16843237, 2130903164, 2130903173, 2130903175, 2130903672,
            2130903686, 2130903689, 2130903722, 2130903728, 2130903729};

    /**
     * Holds the same two values as MaterialRadioButton, and both arrays' constants are 0 and 1.
     * 2130903859 is position 1 here but position 0, the only entry, of SwitchMaterial.
     */
    public static final int[] MaterialCheckBox = {2130903159, 2130903859};

    public static final int indexMaterialCheckBox0 = 0;
    public static final int indexMaterialCheckBox1 = 1;

    public static final int[] MaterialRadioButton = {2130903159, 2130903859};

    public static final int indexMaterialRadioButton0 = 0;
    public static final int indexMaterialRadioButton1 = 1;

    /**
     * 2130903686 sits at position 0 here and in ShapeableImageView, but at 36 in Chip and at 17 in
     * MaterialButton. An index constant is only valid with the array it is named after.
     */
    public static final int[] MaterialShape = {2130903686, 2130903689};

    public static final int indexMaterialShape0 = 0;
    public static final int indexMaterialShape1 = 1;

    /**
     * The same two values form positions 1 and 2 of MaterialTextView. As a result,
     * indexMaterialTextAppearance0 and indexMaterialTextView1 find the same id, 16844159, at
     * different positions.
     */
    public static final int[] MaterialTextAppearance = {16844159, 2130903537};

    public static final int indexMaterialTextAppearance0 = 0;
    public static final int indexMaterialTextAppearance1 = 1;

    public static final int[] MaterialTextView = {16842804, 16844159, 2130903537};

    public static final int indexMaterialTextView0 = 0;
    public static final int indexMaterialTextView1 = 1;
    public static final int indexMaterialTextView2 = 2;

    /**
     * The first five values recur in MenuItem at positions 1, 2, 4, 5 and 6. 16843232 at position
     * 5 here does not appear in MenuItem.
     */
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903084,
            2130903242, 2130903430, 2130903431, 2130903612, 2130903691, 2130903838};

    public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903655, 2130903730};

    /**
     * Twenty-one ids, each named by one of the constants 0 to 20 below. Positions 5 and 20 hold
     * 2130903439 and 2130903586, which BottomNavigationView keeps at 2 and 11.
     */
    public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130903325, 2130903407, 2130903439,
            2130903441, 2130903443, 2130903444, 2130903445, 2130903446, 2130903449, 2130903450, 2130903451, 2130903452,
            2130903453, 2130903454, 2130903455, 2130903459, 2130903462, 2130903586};

    public static final int indexNavigationView0 = 0;
    public static final int indexNavigationView1 = 1;
    public static final int indexNavigationView2 = 2;
    public static final int indexNavigationView3 = 3;
    public static final int indexNavigationView4 = 4;
    public static final int indexNavigationView5 = 5;
    public static final int indexNavigationView6 = 6;
    public static final int indexNavigationView7 = 7;
    public static final int indexNavigationView8 = 8;
    public static final int indexNavigationView9 = 9;
    public static final int indexNavigationView10 = 10;
    public static final int indexNavigationView11 = 11;
    public static final int indexNavigationView12 = 12;
    public static final int indexNavigationView13 = 13;
    public static final int indexNavigationView14 = 14;
    public static final int indexNavigationView15 = 15;
    public static final int indexNavigationView16 = 16;
    public static final int indexNavigationView17 = 17;
    public static final int indexNavigationView18 = 18;
    public static final int indexNavigationView19 = 19;
    public static final int indexNavigationView20 = 20;

    /**
     * 16843126 at position 0 here is position 1 of Spinner.
     */
    public static final int[] PopupWindow = {16843126, 16843465, 2130903619};

    public static final int[] PopupWindowBackgroundState = {2130903719};

    public static final int[] RangeSlider = {2130903860};

    public static final int[] RecycleListView = {2130903621, 2130903627};

    /**
     * 16842948 at position 0 is the only entry of ViewPager2 and is position 1 of
     * LinearLayoutCompat.
     */
    public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130903362, 2130903363, 2130903364,
            2130903365, 2130903366, 2130903472, 2130903671, 2130903706, 2130903712};

    public static final int[] ScrimInsetsFrameLayout = {2130903436};

    public static final int indexScrimInsetsFrameLayout0 = 0;

    public static final int[] ScrollingViewBehavior_Layout = {2130903126};

    public static final int indexScrollingViewBehavior_Layout0 = 0;

    /**
     * Seventeen ids and no index constants; positions must be counted from the array.
     */
    public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130903200, 2130903234,
            2130903292, 2130903404, 2130903432, 2130903469, 2130903659, 2130903660, 2130903679, 2130903680, 2130903731,
            2130903739, 2130903864};

    /**
     * Ten ids, each with a constant below. The value 2130903263 is missing from the run, so
     * positions 0 to 4 are the value minus 2130903258 and positions 5 to 9 are the value minus
     * 2130903259. For example, 2130903264 is at 5.
     */
    public static final int[] ShapeAppearance = {2130903258, 2130903259, 2130903260, 2130903261, 2130903262,
            2130903264, 2130903265, 2130903266, 2130903267, 2130903268};

    public static final int indexShapeAppearance0 = 0;
    public static final int indexShapeAppearance1 = 1;
    public static final int indexShapeAppearance2 = 2;
    public static final int indexShapeAppearance3 = 3;
    public static final int indexShapeAppearance4 = 4;
    public static final int indexShapeAppearance5 = 5;
    public static final int indexShapeAppearance6 = 6;
    public static final int indexShapeAppearance7 = 7;
    public static final int indexShapeAppearance8 = 8;
    public static final int indexShapeAppearance9 = 9;

    /**
     * Begins with MaterialShape's two values, so indexMaterialShape0 and indexMaterialShape1 also
     * fit here. Nothing declared links the two arrays, so reordering either array would break this
     * match.
     */
    public static final int[] ShapeableImageView = {2130903686, 2130903689, 2130903728, 2130903729};

    /**
     * Nineteen ids and no index constants.
     */
    public static final int[] Slider = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903405, 2130903406,
            2130903465, 2130903466, 2130903807, 2130903808, 2130903809, 2130903813, 2130903814, 2130903815, 2130903843,
            2130903844, 2130903845, 2130903846};

    public static final int[] Snackbar = {2130903703, 2130903704, 2130903705};

    /**
     * Eight ids, all covered by the constants 0 to 7 below.
     */
    public static final int[] SnackbarLayout = {16843039, 2130903072, 2130903087, 2130903107, 2130903110, 2130903111,
            2130903325, 2130903577};

    public static final int indexSnackbarLayout0 = 0;
    public static final int indexSnackbarLayout1 = 1;
    public static final int indexSnackbarLayout2 = 2;
    public static final int indexSnackbarLayout3 = 3;
    public static final int indexSnackbarLayout4 = 4;
    public static final int indexSnackbarLayout5 = 5;
    public static final int indexSnackbarLayout6 = 6;
    public static final int indexSnackbarLayout7 = 7;

    /**
     * 2130903650 at position 4 here is at 22 in ActionBar and at 17 in Toolbar.
     */
    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130903650};

    public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] StateListDrawableItem = {16843161};

    /**
     * 16843074 is position 2 here and position 0 in AppCompatSeekBar.
     */
    public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130903695, 2130903710, 2130903740,
            2130903741, 2130903743, 2130903810, 2130903811, 2130903812, 2130903842, 2130903847, 2130903848};

    public static final int[] SwitchMaterial = {2130903859};

    public static final int[] TabItem = {16842754, 16842994, 16843087};

    /**
     * Twenty-five ids, each with a constant below. Positions 0 to 21 hold 2130903744 to
     * 2130903765, so there the position is the value minus 2130903744. 2130903766 is absent, so
     * position 22 holds 2130903767 and the last three positions are the value minus 2130903745.
     */
    public static final int[] TabLayout = {2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
            2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758,
            2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903767, 2130903768,
            2130903769};

    public static final int indexTabLayout0 = 0;
    public static final int indexTabLayout1 = 1;
    public static final int indexTabLayout2 = 2;
    public static final int indexTabLayout3 = 3;
    public static final int indexTabLayout4 = 4;
    public static final int indexTabLayout5 = 5;
    public static final int indexTabLayout6 = 6;
    public static final int indexTabLayout7 = 7;
    public static final int indexTabLayout8 = 8;
    public static final int indexTabLayout9 = 9;
    public static final int indexTabLayout10 = 10;
    public static final int indexTabLayout11 = 11;
    public static final int indexTabLayout12 = 12;
    public static final int indexTabLayout13 = 13;
    public static final int indexTabLayout14 = 14;
    public static final int indexTabLayout15 = 15;
    public static final int indexTabLayout16 = 16;
    public static final int indexTabLayout17 = 17;
    public static final int indexTabLayout18 = 18;
    public static final int indexTabLayout19 = 19;
    public static final int indexTabLayout20 = 20;
    public static final int indexTabLayout21 = 21;
    public static final int indexTabLayout22 = 22;
    public static final int indexTabLayout23 = 23;
    public static final int indexTabLayout24 = 24;

    /**
     * Sixteen ids. The constants below name positions 0 to 10, 12 and 14, which leaves positions
     * 11, 13 and 15 (16844165, 2130903398 and 2130903802) without one.
     */
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903390, 2130903398, 2130903774, 2130903802};

    public static final int indexTextAppearance0 = 0;
    public static final int indexTextAppearance1 = 1;
    public static final int indexTextAppearance2 = 2;
    public static final int indexTextAppearance3 = 3;
    public static final int indexTextAppearance4 = 4;
    public static final int indexTextAppearance5 = 5;
    public static final int indexTextAppearance6 = 6;
    public static final int indexTextAppearance7 = 7;
    public static final int indexTextAppearance8 = 8;
    public static final int indexTextAppearance9 = 9;
    public static final int indexTextAppearance10 = 10;
    public static final int indexTextAppearance12 = 12;
    public static final int indexTextAppearance14 = 14;

    public static final int[] TextInputEditText = {2130903800};

    public static final int indexTextInputEditText0 = 0;

    /**
     * Sixty-two ids. The constants below cover positions 0 to 51 and 54 to 61, so positions 52 and
     * 53, which hold 2130903686 and 2130903689, have no named index.
     */
    public static final int[] TextInputLayout = {16842766, 16842906, 16843088, 2130903136, 2130903137, 2130903138,
            2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903269,
            2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903328, 2130903329, 2130903330, 2130903331,
            2130903332, 2130903333, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903416, 2130903417, 2130903418, 2130903419, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903644, 2130903645, 2130903646, 2130903652, 2130903653,
            2130903654, 2130903686, 2130903689, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903736,
            2130903737, 2130903738};

    public static final int indexTextInputLayout0 = 0;
    public static final int indexTextInputLayout1 = 1;
    public static final int indexTextInputLayout2 = 2;
    public static final int indexTextInputLayout3 = 3;
    public static final int indexTextInputLayout4 = 4;
    public static final int indexTextInputLayout5 = 5;
    public static final int indexTextInputLayout6 = 6;
    public static final int indexTextInputLayout7 = 7;
    public static final int indexTextInputLayout8 = 8;
    public static final int indexTextInputLayout9 = 9;
    public static final int indexTextInputLayout10 = 10;
    public static final int indexTextInputLayout11 = 11;
    public static final int indexTextInputLayout12 = 12;
    public static final int indexTextInputLayout13 = 13;
    public static final int indexTextInputLayout14 = 14;
    public static final int indexTextInputLayout15 = 15;
    public static final int indexTextInputLayout16 = 16;
    public static final int indexTextInputLayout17 = 17;
    public static final int indexTextInputLayout18 = 18;
    public static final int indexTextInputLayout19 = 19;
    public static final int indexTextInputLayout20 = 20;
    public static final int indexTextInputLayout21 = 21;
    public static final int indexTextInputLayout22 = 22;
    public static final int indexTextInputLayout23 = 23;
    public static final int indexTextInputLayout24 = 24;
    public static final int indexTextInputLayout25 = 25;
    public static final int indexTextInputLayout26 = 26;
    public static final int indexTextInputLayout27 = 27;
    public static final int indexTextInputLayout28 = 28;
    public static final int indexTextInputLayout29 = 29;
    public static final int indexTextInputLayout30 = 30;
    public static final int indexTextInputLayout31 = 31;
    public static final int indexTextInputLayout32 = 32;
    public static final int indexTextInputLayout33 = 33;
    public static final int indexTextInputLayout34 = 34;
    public static final int indexTextInputLayout35 = 35;
    public static final int indexTextInputLayout36 = 36;
    public static final int indexTextInputLayout37 = 37;
    public static final int indexTextInputLayout38 = 38;
    public static final int indexTextInputLayout39 = 39;
    public static final int indexTextInputLayout40 = 40;
    public static final int indexTextInputLayout41 = 41;
    public static final int indexTextInputLayout42 = 42;
    public static final int indexTextInputLayout43 = 43;
    public static final int indexTextInputLayout44 = 44;
    public static final int indexTextInputLayout45 = 45;
    public static final int indexTextInputLayout46 = 46;
    public static final int indexTextInputLayout47 = 47;
    public static final int indexTextInputLayout48 = 48;
    public static final int indexTextInputLayout49 = 49;
    public static final int indexTextInputLayout50 = 50;
    public static final int indexTextInputLayout51 = 51;
    /**
     * Position 54 holds 2130903714; the two ids skipped since indexTextInputLayout51 are the same
     * pair that MaterialShape holds.
     */
    public static final int indexTextInputLayout54 = 54;
    public static final int indexTextInputLayout55 = 55;
    public static final int indexTextInputLayout56 = 56;
    public static final int indexTextInputLayout57 = 57;
    public static final int indexTextInputLayout58 = 58;
    public static final int indexTextInputLayout59 = 59;
    public static final int indexTextInputLayout60 = 60;
    public static final int indexTextInputLayout61 = 61;

    /**
     * Three ids, all covered by the constants 0 to 2 below.
     */
    public static final int[] ThemeEnforcement = {16842804, 2130903334, 2130903335};

    public static final int indexThemeEnforcement0 = 0;
    public static final int indexThemeEnforcement1 = 1;
    public static final int indexThemeEnforcement2 = 2;

    /**
     * Thirty ids and no index constants. 2130903554 at position 11 here is at position 20 in
     * ActionBar.
     */
    public static final int[] Toolbar = {16842927, 16843072, 2130903154, 2130903208, 2130903209, 2130903243,
            2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903554, 2130903555, 2130903578, 2130903586,
            2130903606, 2130903607, 2130903650, 2130903732, 2130903733, 2130903734, 2130903821, 2130903823, 2130903824,
            2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830};

    /**
     * 2130903110 at the last position, 6, is position 1 of ViewBackgroundHelper and position 0 of
     * BottomAppBar.
     */
    public static final int[] Tooltip = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903110};

    /**
     * 16842970 at position 1 is also position 1 of SearchView.
     */
    public static final int[] View = {16842752, 16842970, 2130903623, 2130903626, 2130903804};

    /**
     * All three values recur in MaterialButton at positions 0, 6 and 7, and the last two recur in
     * SnackbarLayout at 4 and 5.
     */
    public static final int[] ViewBackgroundHelper = {16842964, 2130903110, 2130903111};

    public static final int[] ViewPager2 = {16842948};

    public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
}
