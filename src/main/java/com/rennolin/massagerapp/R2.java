/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
 * resource kind: attributes, booleans, colors, dimensions, drawables, view ids, integers and
 * strings. Nothing here runs or holds mutable state. Callers read a constant such as R2.id.toolbar
 * and pass it to a lookup that expects that kind of identifier. Each constant carries a support
 * annotation naming its kind, so lint can flag a value of one kind used where another is expected.
 * Within each nested class the values climb by one per entry in declaration order, and the eight
 * classes use ranges that do not overlap, so every value in the file is distinct.
 */
package com.rennolin.massagerapp;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Final, with only static nested classes and constants. Every field is a static final int set from
 * a literal, so each is a compile-time constant expression. Java inlines such constants into the
 * code that reads them, and they may appear wherever a constant is required, such as annotation
 * arguments and switch case labels. Because of the inlining, code compiled against these values
 * keeps them until it is recompiled, even if this class later changes.
 */
public final class R2 {
    /**
     * Identifiers of theme and style attributes. A value here names an attribute, not its setting.
     * The setting comes from resolving the attribute against a theme, for example through
     * Theme.resolveAttribute or by listing it in the array passed to obtainStyledAttributes. The
     * 469 entries run from 2130903040 (actionBarDivider) to 2130903508 (zOrderOnTop), since
     * 2130903508 − 2130903040 + 1 = 469. There is one value per name, in ASCII order of the names.
     */
    public static final class attr {
        /**
         * This is the first and lowest attribute identifier. Each later attr entry is this value
         * plus its position. For example, windowNoTitle sits 467 places on, so it is 2130903040 +
         * 467 = 2130903507.
         */
        @AttrRes
        public static final int actionBarDivider = 2130903040;
        @AttrRes
        public static final int actionBarItemBackground = 2130903041;
        @AttrRes
        public static final int actionBarPopupTheme = 2130903042;
        @AttrRes
        public static final int actionBarSize = 2130903043;
        @AttrRes
        public static final int actionBarSplitStyle = 2130903044;
        @AttrRes
        public static final int actionBarStyle = 2130903045;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130903046;
        @AttrRes
        public static final int actionBarTabStyle = 2130903047;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130903048;
        @AttrRes
        public static final int actionBarTheme = 2130903049;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130903050;
        @AttrRes
        public static final int actionButtonStyle = 2130903051;
        @AttrRes
        public static final int actionDropDownStyle = 2130903052;
        @AttrRes
        public static final int actionLayout = 2130903053;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130903054;
        @AttrRes
        public static final int actionMenuTextColor = 2130903055;
        @AttrRes
        public static final int actionModeBackground = 2130903056;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130903057;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130903058;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130903059;
        @AttrRes
        public static final int actionModeCutDrawable = 2130903060;
        @AttrRes
        public static final int actionModeFindDrawable = 2130903061;
        @AttrRes
        public static final int actionModePasteDrawable = 2130903062;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130903063;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130903064;
        @AttrRes
        public static final int actionModeShareDrawable = 2130903065;
        @AttrRes
        public static final int actionModeSplitBackground = 2130903066;
        @AttrRes
        public static final int actionModeStyle = 2130903067;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130903068;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130903069;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130903070;
        @AttrRes
        public static final int actionProviderClass = 2130903071;
        @AttrRes
        public static final int actionViewClass = 2130903072;
        @AttrRes
        public static final int activityChooserViewStyle = 2130903073;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130903074;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130903075;
        @AttrRes
        public static final int alertDialogStyle = 2130903076;
        @AttrRes
        public static final int alertDialogTheme = 2130903077;
        @AttrRes
        public static final int allowStacking = 2130903078;
        /**
         * R2.attr.alpha is 2130903079. No constant of another kind can hold that number, because
         * each nested class keeps to its own range. Writing this value where a color or dimension
         * identifier is expected therefore reaches no resource of that kind.
         */
        @AttrRes
        public static final int alpha = 2130903079;
        @AttrRes
        public static final int alphabeticModifiers = 2130903080;
        @AttrRes
        public static final int ambientEnabled = 2130903081;
        @AttrRes
        public static final int anim_scale_factor = 2130903082;
        @AttrRes
        public static final int animateIndicators = 2130903083;
        @AttrRes
        public static final int arrowHeadLength = 2130903084;
        @AttrRes
        public static final int arrowShaftLength = 2130903085;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130903086;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130903087;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130903088;
        @AttrRes
        public static final int autoSizePresetSizes = 2130903089;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130903090;
        @AttrRes
        public static final int autoSizeTextType = 2130903091;
        /**
         * This shares its name with id.background, which is 2131230759. This attribute identifier
         * is 2130903092. The two values cannot stand in for each other, and only the nested class
         * in the reference picks between them.
         */
        @AttrRes
        public static final int background = 2130903092;
        @AttrRes
        public static final int backgroundSplit = 2130903093;
        @AttrRes
        public static final int backgroundStacked = 2130903094;
        @AttrRes
        public static final int backgroundTint = 2130903095;
        @AttrRes
        public static final int backgroundTintMode = 2130903096;
        @AttrRes
        public static final int barLength = 2130903097;
        @AttrRes
        public static final int behavior_autoHide = 2130903098;
        @AttrRes
        public static final int behavior_hideable = 2130903099;
        @AttrRes
        public static final int behavior_overlapTop = 2130903100;
        @AttrRes
        public static final int behavior_peekHeight = 2130903101;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130903102;
        @AttrRes
        public static final int borderWidth = 2130903103;
        @AttrRes
        public static final int borderlessButtonStyle = 2130903104;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130903105;
        @AttrRes
        public static final int bottomSheetStyle = 2130903106;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130903107;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130903108;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130903109;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130903110;
        @AttrRes
        public static final int buttonBarStyle = 2130903111;
        @AttrRes
        public static final int buttonGravity = 2130903112;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130903113;
        @AttrRes
        public static final int buttonSize = 2130903114;
        @AttrRes
        public static final int buttonStyle = 2130903115;
        @AttrRes
        public static final int buttonStyleSmall = 2130903116;
        @AttrRes
        public static final int buttonTint = 2130903117;
        @AttrRes
        public static final int buttonTintMode = 2130903118;
        @AttrRes
        public static final int cameraBearing = 2130903119;
        @AttrRes
        public static final int cameraMaxZoomPreference = 2130903120;
        @AttrRes
        public static final int cameraMinZoomPreference = 2130903121;
        @AttrRes
        public static final int cameraTargetLat = 2130903122;
        @AttrRes
        public static final int cameraTargetLng = 2130903123;
        @AttrRes
        public static final int cameraTilt = 2130903124;
        @AttrRes
        public static final int cameraZoom = 2130903125;
        @AttrRes
        public static final int cardBackgroundColor = 2130903126;
        @AttrRes
        public static final int cardCornerRadius = 2130903127;
        @AttrRes
        public static final int cardElevation = 2130903128;
        @AttrRes
        public static final int cardMaxElevation = 2130903129;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130903130;
        @AttrRes
        public static final int cardUseCompatPadding = 2130903131;
        @AttrRes
        public static final int checkboxStyle = 2130903132;
        @AttrRes
        public static final int checkedTextViewStyle = 2130903133;
        @AttrRes
        public static final int circleCrop = 2130903134;
        @AttrRes
        public static final int circle_end_color = 2130903135;
        @AttrRes
        public static final int circle_start_color = 2130903136;
        @AttrRes
        public static final int civ_border_color = 2130903137;
        @AttrRes
        public static final int civ_border_overlay = 2130903138;
        @AttrRes
        public static final int civ_border_width = 2130903139;
        @AttrRes
        public static final int civ_circle_background_color = 2130903140;
        @AttrRes
        public static final int civ_fill_color = 2130903141;
        @AttrRes
        public static final int closeIcon = 2130903142;
        @AttrRes
        public static final int closeItemLayout = 2130903143;
        @AttrRes
        public static final int collapseContentDescription = 2130903144;
        @AttrRes
        public static final int collapseIcon = 2130903145;
        @AttrRes
        public static final int collapsedTitleGravity = 2130903146;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130903147;
        /**
         * This is named like the nested color class but is separate from it. R2.attr.color is a
         * single attribute identifier, 2130903148, while R2.color holds 190 color resource
         * identifiers.
         */
        @AttrRes
        public static final int color = 2130903148;
        /**
         * This has the same name as color.colorAccent (2131034155) but its own value, 2130903149.
         * This one names a theme attribute whose setting is looked up through the current theme.
         * The color entry names a fixed color resource.
         */
        @AttrRes
        public static final int colorAccent = 2130903149;
        @AttrRes
        public static final int colorBackgroundFloating = 2130903150;
        @AttrRes
        public static final int colorButtonNormal = 2130903151;
        @AttrRes
        public static final int colorControlActivated = 2130903152;
        @AttrRes
        public static final int colorControlHighlight = 2130903153;
        @AttrRes
        public static final int colorControlNormal = 2130903154;
        @AttrRes
        public static final int colorError = 2130903155;
        /**
         * This pairs with color.colorPrimary (2131034156) in the same way as colorAccent does. It
         * is the attribute, 2130903156, so it must be resolved through a theme rather than read as
         * a color resource.
         */
        @AttrRes
        public static final int colorPrimary = 2130903156;
        /**
         * This is the theme attribute 2130903157. Its namesake in the color class is 2131034157.
         * The two numbers differ by 131072.
         */
        @AttrRes
        public static final int colorPrimaryDark = 2130903157;
        @AttrRes
        public static final int colorScheme = 2130903158;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130903159;
        /**
         * This starts the twelve com_facebook_ attribute entries, 2130903160 through 2130903171
         * (171 − 160 + 1 = 12). They sit between colorSwitchThumbNormal and commitIcon only
         * because of name order: "colo" sorts before "com_", and "com_" sorts before "comm".
         */
        @AttrRes
        public static final int com_facebook_auxiliary_view_position = 2130903160;
        @AttrRes
        public static final int com_facebook_confirm_logout = 2130903161;
        @AttrRes
        public static final int com_facebook_foreground_color = 2130903162;
        @AttrRes
        public static final int com_facebook_horizontal_alignment = 2130903163;
        @AttrRes
        public static final int com_facebook_is_cropped = 2130903164;
        @AttrRes
        public static final int com_facebook_login_text = 2130903165;
        @AttrRes
        public static final int com_facebook_logout_text = 2130903166;
        @AttrRes
        public static final int com_facebook_object_id = 2130903167;
        @AttrRes
        public static final int com_facebook_object_type = 2130903168;
        @AttrRes
        public static final int com_facebook_preset_size = 2130903169;
        @AttrRes
        public static final int com_facebook_style = 2130903170;
        @AttrRes
        public static final int com_facebook_tooltip_mode = 2130903171;
        @AttrRes
        public static final int commitIcon = 2130903172;
        @AttrRes
        public static final int constraintSet = 2130903173;
        @AttrRes
        public static final int contentDescription = 2130903174;
        @AttrRes
        public static final int contentInsetEnd = 2130903175;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130903176;
        @AttrRes
        public static final int contentInsetLeft = 2130903177;
        @AttrRes
        public static final int contentInsetRight = 2130903178;
        @AttrRes
        public static final int contentInsetStart = 2130903179;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130903180;
        @AttrRes
        public static final int contentPadding = 2130903181;
        @AttrRes
        public static final int contentPaddingBottom = 2130903182;
        @AttrRes
        public static final int contentPaddingLeft = 2130903183;
        @AttrRes
        public static final int contentPaddingRight = 2130903184;
        @AttrRes
        public static final int contentPaddingTop = 2130903185;
        @AttrRes
        public static final int contentScrim = 2130903186;
        @AttrRes
        public static final int controlBackground = 2130903187;
        @AttrRes
        public static final int counterEnabled = 2130903188;
        @AttrRes
        public static final int counterMaxLength = 2130903189;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130903190;
        @AttrRes
        public static final int counterTextAppearance = 2130903191;
        @AttrRes
        public static final int customNavigationLayout = 2130903192;
        @AttrRes
        public static final int defaultBanner = 2130903193;
        @AttrRes
        public static final int defaultIndicators = 2130903194;
        @AttrRes
        public static final int defaultQueryHint = 2130903195;
        @AttrRes
        public static final int dialogPreferredPadding = 2130903196;
        @AttrRes
        public static final int dialogTheme = 2130903197;
        @AttrRes
        public static final int displayOptions = 2130903198;
        @AttrRes
        public static final int divider = 2130903199;
        @AttrRes
        public static final int dividerHorizontal = 2130903200;
        @AttrRes
        public static final int dividerPadding = 2130903201;
        @AttrRes
        public static final int dividerVertical = 2130903202;
        @AttrRes
        public static final int dots_primary_color = 2130903203;
        @AttrRes
        public static final int dots_secondary_color = 2130903204;
        @AttrRes
        public static final int drawableSize = 2130903205;
        @AttrRes
        public static final int drawerArrowStyle = 2130903206;
        @AttrRes
        public static final int dropDownListViewStyle = 2130903207;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130903208;
        @AttrRes
        public static final int editTextBackground = 2130903209;
        @AttrRes
        public static final int editTextColor = 2130903210;
        @AttrRes
        public static final int editTextStyle = 2130903211;
        @AttrRes
        public static final int elevation = 2130903212;
        @AttrRes
        public static final int emptyView = 2130903213;
        @AttrRes
        public static final int errorEnabled = 2130903214;
        @AttrRes
        public static final int errorTextAppearance = 2130903215;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130903216;
        @AttrRes
        public static final int expanded = 2130903217;
        @AttrRes
        public static final int expandedTitleGravity = 2130903218;
        @AttrRes
        public static final int expandedTitleMargin = 2130903219;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130903220;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130903221;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130903222;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130903223;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130903224;
        @AttrRes
        public static final int fabSize = 2130903225;
        @AttrRes
        public static final int fastScrollEnabled = 2130903226;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130903227;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130903228;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130903229;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130903230;
        @AttrRes
        public static final int font = 2130903231;
        @AttrRes
        public static final int fontFamily = 2130903232;
        @AttrRes
        public static final int fontProviderAuthority = 2130903233;
        @AttrRes
        public static final int fontProviderCerts = 2130903234;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130903235;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130903236;
        @AttrRes
        public static final int fontProviderPackage = 2130903237;
        @AttrRes
        public static final int fontProviderQuery = 2130903238;
        @AttrRes
        public static final int fontStyle = 2130903239;
        @AttrRes
        public static final int fontWeight = 2130903240;
        @AttrRes
        public static final int foregroundInsidePadding = 2130903241;
        @AttrRes
        public static final int gapBetweenBars = 2130903242;
        @AttrRes
        public static final int goIcon = 2130903243;
        @AttrRes
        public static final int headerLayout = 2130903244;
        /**
         * This attribute identifier is 2130903245. Its name matches no constant in the dimen
         * class, so a dimension lookup needs a separate identifier.
         */
        @AttrRes
        public static final int height = 2130903245;
        @AttrRes
        public static final int hideIndicators = 2130903246;
        @AttrRes
        public static final int hideOnContentScroll = 2130903247;
        @AttrRes
        public static final int hintAnimationEnabled = 2130903248;
        @AttrRes
        public static final int hintEnabled = 2130903249;
        @AttrRes
        public static final int hintTextAppearance = 2130903250;
        @AttrRes
        public static final int homeAsUpIndicator = 2130903251;
        @AttrRes
        public static final int homeLayout = 2130903252;
        /**
         * This shares its name with id.icon (2131230845). This attribute value is 2130903253. The
         * two differ by 327592, so confusing them reaches an unrelated resource rather than
         * failing to compile.
         */
        @AttrRes
        public static final int icon = 2130903253;
        @AttrRes
        public static final int iconTint = 2130903254;
        @AttrRes
        public static final int iconTintMode = 2130903255;
        /**
         * This sorts after iconTint and iconTintMode because ASCII places the capital T (84)
         * before the underscore (95). Its value, 2130903256, is one above iconTintMode's
         * 2130903255.
         */
        @AttrRes
        public static final int icon_size = 2130903256;
        @AttrRes
        public static final int icon_type = 2130903257;
        @AttrRes
        public static final int iconifiedByDefault = 2130903258;
        @AttrRes
        public static final int imageAspectRatio = 2130903259;
        @AttrRes
        public static final int imageAspectRatioAdjust = 2130903260;
        @AttrRes
        public static final int imageButtonStyle = 2130903261;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130903262;
        @AttrRes
        public static final int indicatorSize = 2130903263;
        @AttrRes
        public static final int initialActivityCount = 2130903264;
        @AttrRes
        public static final int insetForeground = 2130903265;
        @AttrRes
        public static final int interval = 2130903266;
        @AttrRes
        public static final int isLightTheme = 2130903267;
        @AttrRes
        public static final int is_enabled = 2130903268;
        @AttrRes
        public static final int itemBackground = 2130903269;
        @AttrRes
        public static final int itemIconTint = 2130903270;
        @AttrRes
        public static final int itemPadding = 2130903271;
        @AttrRes
        public static final int itemTextAppearance = 2130903272;
        @AttrRes
        public static final int itemTextColor = 2130903273;
        @AttrRes
        public static final int keylines = 2130903274;
        @AttrRes
        public static final int latLngBoundsNorthEastLatitude = 2130903275;
        @AttrRes
        public static final int latLngBoundsNorthEastLongitude = 2130903276;
        @AttrRes
        public static final int latLngBoundsSouthWestLatitude = 2130903277;
        @AttrRes
        public static final int latLngBoundsSouthWestLongitude = 2130903278;
        /**
         * This attribute is 2130903279. It is a single identifier like every entry here, so it
         * names the attribute and does not point at any layout file.
         */
        @AttrRes
        public static final int layout = 2130903279;
        @AttrRes
        public static final int layoutManager = 2130903280;
        @AttrRes
        public static final int layout_anchor = 2130903281;
        @AttrRes
        public static final int layout_anchorGravity = 2130903282;
        @AttrRes
        public static final int layout_behavior = 2130903283;
        @AttrRes
        public static final int layout_collapseMode = 2130903284;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130903285;
        /**
         * This begins the layout_constraint run of 34 entries, 2130903286 through 2130903319.
         * Within the run, layout_constraintHeight_default precedes
         * layout_constraintHorizontal_bias because at the first differing letter 'e' sorts before
         * 'o'.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130903286;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130903287;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130903288;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130903289;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130903290;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130903291;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130903292;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130903293;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130903294;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130903295;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130903296;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130903297;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130903298;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130903299;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130903300;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130903301;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130903302;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130903303;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130903304;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130903305;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130903306;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130903307;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130903308;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130903309;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130903310;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130903311;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130903312;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130903313;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130903314;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130903315;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130903316;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130903317;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130903318;
        /**
         * This is the last layout_constraint entry, 2130903319. The next entry,
         * layout_dodgeInsetEdges, is 2130903320, which keeps the one-step spacing across the end
         * of the run.
         */
        @AttrRes
        public static final int layout_constraintWidth_min = 2130903319;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130903320;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130903321;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130903322;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130903323;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130903324;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130903325;
        @AttrRes
        public static final int layout_goneMarginRight = 2130903326;
        @AttrRes
        public static final int layout_goneMarginStart = 2130903327;
        @AttrRes
        public static final int layout_goneMarginTop = 2130903328;
        @AttrRes
        public static final int layout_insetEdge = 2130903329;
        @AttrRes
        public static final int layout_keyline = 2130903330;
        @AttrRes
        public static final int layout_optimizationLevel = 2130903331;
        @AttrRes
        public static final int layout_scrollFlags = 2130903332;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130903333;
        /**
         * like_drawable (2130903334) and unlike_drawable (2130903493) are attribute identifiers,
         * not drawable identifiers. Neither appears in the drawable class, which holds its own
         * range starting at 2131165191.
         */
        @AttrRes
        public static final int like_drawable = 2130903334;
        @AttrRes
        public static final int liked = 2130903335;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130903336;
        @AttrRes
        public static final int listDividerAlertDialog = 2130903337;
        @AttrRes
        public static final int listItemLayout = 2130903338;
        @AttrRes
        public static final int listLayout = 2130903339;
        @AttrRes
        public static final int listMenuViewStyle = 2130903340;
        @AttrRes
        public static final int listPopupWindowStyle = 2130903341;
        @AttrRes
        public static final int listPreferredItemHeight = 2130903342;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130903343;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130903344;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130903345;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130903346;
        @AttrRes
        public static final int liteMode = 2130903347;
        @AttrRes
        public static final int logo = 2130903348;
        @AttrRes
        public static final int logoDescription = 2130903349;
        @AttrRes
        public static final int loopSlides = 2130903350;
        @AttrRes
        public static final int mapType = 2130903351;
        @AttrRes
        public static final int maxActionInlineWidth = 2130903352;
        @AttrRes
        public static final int maxButtonHeight = 2130903353;
        /**
         * This is 2130903354. It is the only mdtp_ entry in the attr class, while the color,
         * dimen, id and string classes each hold a longer mdtp_ run.
         */
        @AttrRes
        public static final int mdtp_theme_dark = 2130903354;
        @AttrRes
        public static final int measureWithLargestChild = 2130903355;
        @AttrRes
        public static final int menu = 2130903356;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130903357;
        @AttrRes
        public static final int navigationContentDescription = 2130903358;
        @AttrRes
        public static final int navigationIcon = 2130903359;
        @AttrRes
        public static final int navigationMode = 2130903360;
        @AttrRes
        public static final int numericModifiers = 2130903361;
        @AttrRes
        public static final int overlapAnchor = 2130903362;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130903363;
        @AttrRes
        public static final int paddingEnd = 2130903364;
        @AttrRes
        public static final int paddingStart = 2130903365;
        @AttrRes
        public static final int paddingTopNoTitle = 2130903366;
        @AttrRes
        public static final int panelBackground = 2130903367;
        @AttrRes
        public static final int panelMenuListTheme = 2130903368;
        @AttrRes
        public static final int panelMenuListWidth = 2130903369;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130903370;
        @AttrRes
        public static final int passwordToggleDrawable = 2130903371;
        @AttrRes
        public static final int passwordToggleEnabled = 2130903372;
        @AttrRes
        public static final int passwordToggleTint = 2130903373;
        @AttrRes
        public static final int passwordToggleTintMode = 2130903374;
        @AttrRes
        public static final int popupMenuStyle = 2130903375;
        @AttrRes
        public static final int popupTheme = 2130903376;
        @AttrRes
        public static final int popupWindowStyle = 2130903377;
        @AttrRes
        public static final int preserveIconSpacing = 2130903378;
        @AttrRes
        public static final int pressedTranslationZ = 2130903379;
        @AttrRes
        public static final int progressBarPadding = 2130903380;
        @AttrRes
        public static final int progressBarStyle = 2130903381;
        @AttrRes
        public static final int queryBackground = 2130903382;
        @AttrRes
        public static final int queryHint = 2130903383;
        @AttrRes
        public static final int radioButtonStyle = 2130903384;
        @AttrRes
        public static final int ratingBarStyle = 2130903385;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130903386;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130903387;
        @AttrRes
        public static final int reverseLayout = 2130903388;
        @AttrRes
        public static final int rippleColor = 2130903389;
        @AttrRes
        public static final int scopeUris = 2130903390;
        @AttrRes
        public static final int scrimAnimationDuration = 2130903391;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130903392;
        @AttrRes
        public static final int searchHintIcon = 2130903393;
        @AttrRes
        public static final int searchIcon = 2130903394;
        @AttrRes
        public static final int searchViewStyle = 2130903395;
        @AttrRes
        public static final int seekBarStyle = 2130903396;
        @AttrRes
        public static final int selectableItemBackground = 2130903397;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130903398;
        @AttrRes
        public static final int selected_slideIndicator = 2130903399;
        @AttrRes
        public static final int showAsAction = 2130903400;
        @AttrRes
        public static final int showDividers = 2130903401;
        @AttrRes
        public static final int showText = 2130903402;
        /**
         * This shares its name with id.showTitle (2131230977). This attribute value is 2130903403.
         */
        @AttrRes
        public static final int showTitle = 2130903403;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130903404;
        @AttrRes
        public static final int spanCount = 2130903405;
        @AttrRes
        public static final int spinBars = 2130903406;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130903407;
        @AttrRes
        public static final int spinnerStyle = 2130903408;
        @AttrRes
        public static final int splitTrack = 2130903409;
        @AttrRes
        public static final int srcCompat = 2130903410;
        @AttrRes
        public static final int stackFromEnd = 2130903411;
        @AttrRes
        public static final int state_above_anchor = 2130903412;
        @AttrRes
        public static final int state_collapsed = 2130903413;
        @AttrRes
        public static final int state_collapsible = 2130903414;
        @AttrRes
        public static final int statusBarBackground = 2130903415;
        @AttrRes
        public static final int statusBarScrim = 2130903416;
        @AttrRes
        public static final int subMenuArrow = 2130903417;
        @AttrRes
        public static final int submitBackground = 2130903418;
        @AttrRes
        public static final int subtitle = 2130903419;
        @AttrRes
        public static final int subtitleTextAppearance = 2130903420;
        @AttrRes
        public static final int subtitleTextColor = 2130903421;
        @AttrRes
        public static final int subtitleTextStyle = 2130903422;
        @AttrRes
        public static final int suggestionRowLayout = 2130903423;
        @AttrRes
        public static final int switchMinWidth = 2130903424;
        @AttrRes
        public static final int switchPadding = 2130903425;
        @AttrRes
        public static final int switchStyle = 2130903426;
        @AttrRes
        public static final int switchTextAppearance = 2130903427;
        @AttrRes
        public static final int tabBackground = 2130903428;
        @AttrRes
        public static final int tabContentStart = 2130903429;
        @AttrRes
        public static final int tabGravity = 2130903430;
        @AttrRes
        public static final int tabIndicatorColor = 2130903431;
        @AttrRes
        public static final int tabIndicatorHeight = 2130903432;
        @AttrRes
        public static final int tabMaxWidth = 2130903433;
        @AttrRes
        public static final int tabMinWidth = 2130903434;
        /**
         * This shares its name with id.tabMode (2131231013). This one, 2130903435, is the
         * attribute.
         */
        @AttrRes
        public static final int tabMode = 2130903435;
        @AttrRes
        public static final int tabPadding = 2130903436;
        @AttrRes
        public static final int tabPaddingBottom = 2130903437;
        @AttrRes
        public static final int tabPaddingEnd = 2130903438;
        @AttrRes
        public static final int tabPaddingStart = 2130903439;
        @AttrRes
        public static final int tabPaddingTop = 2130903440;
        @AttrRes
        public static final int tabSelectedTextColor = 2130903441;
        @AttrRes
        public static final int tabTextAppearance = 2130903442;
        @AttrRes
        public static final int tabTextColor = 2130903443;
        @AttrRes
        public static final int textAllCaps = 2130903444;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130903445;
        @AttrRes
        public static final int textAppearanceListItem = 2130903446;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130903447;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130903448;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130903449;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130903450;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130903451;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130903452;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130903453;
        @AttrRes
        public static final int textColorError = 2130903454;
        @AttrRes
        public static final int textColorSearchUrl = 2130903455;
        @AttrRes
        public static final int theme = 2130903456;
        @AttrRes
        public static final int thickness = 2130903457;
        @AttrRes
        public static final int thumbTextPadding = 2130903458;
        @AttrRes
        public static final int thumbTint = 2130903459;
        @AttrRes
        public static final int thumbTintMode = 2130903460;
        @AttrRes
        public static final int tickMark = 2130903461;
        @AttrRes
        public static final int tickMarkTint = 2130903462;
        @AttrRes
        public static final int tickMarkTintMode = 2130903463;
        @AttrRes
        public static final int tint = 2130903464;
        @AttrRes
        public static final int tintMode = 2130903465;
        /**
         * This shares its name with id.title (2131231027). The attribute value is 2130903466. A
         * lookup by view id and a lookup by attribute need different constants even though the
         * names read the same.
         */
        @AttrRes
        public static final int title = 2130903466;
        @AttrRes
        public static final int titleEnabled = 2130903467;
        @AttrRes
        public static final int titleMargin = 2130903468;
        @AttrRes
        public static final int titleMarginBottom = 2130903469;
        @AttrRes
        public static final int titleMarginEnd = 2130903470;
        @AttrRes
        public static final int titleMarginStart = 2130903471;
        @AttrRes
        public static final int titleMarginTop = 2130903472;
        @AttrRes
        public static final int titleMargins = 2130903473;
        @AttrRes
        public static final int titleTextAppearance = 2130903474;
        @AttrRes
        public static final int titleTextColor = 2130903475;
        @AttrRes
        public static final int titleTextStyle = 2130903476;
        @AttrRes
        public static final int toolbarId = 2130903477;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130903478;
        @AttrRes
        public static final int toolbarStyle = 2130903479;
        @AttrRes
        public static final int tooltipForegroundColor = 2130903480;
        @AttrRes
        public static final int tooltipFrameBackground = 2130903481;
        @AttrRes
        public static final int tooltipText = 2130903482;
        @AttrRes
        public static final int track = 2130903483;
        @AttrRes
        public static final int trackTint = 2130903484;
        @AttrRes
        public static final int trackTintMode = 2130903485;
        @AttrRes
        public static final int uiCompass = 2130903486;
        @AttrRes
        public static final int uiMapToolbar = 2130903487;
        @AttrRes
        public static final int uiRotateGestures = 2130903488;
        @AttrRes
        public static final int uiScrollGestures = 2130903489;
        @AttrRes
        public static final int uiTiltGestures = 2130903490;
        @AttrRes
        public static final int uiZoomControls = 2130903491;
        @AttrRes
        public static final int uiZoomGestures = 2130903492;
        @AttrRes
        public static final int unlike_drawable = 2130903493;
        @AttrRes
        public static final int unselected_slideIndicator = 2130903494;
        @AttrRes
        public static final int useCompatPadding = 2130903495;
        @AttrRes
        public static final int useViewLifecycle = 2130903496;
        @AttrRes
        public static final int voiceIcon = 2130903497;
        @AttrRes
        public static final int windowActionBar = 2130903498;
        @AttrRes
        public static final int windowActionBarOverlay = 2130903499;
        @AttrRes
        public static final int windowActionModeOverlay = 2130903500;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130903501;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130903502;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130903503;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130903504;
        @AttrRes
        public static final int windowMinWidthMajor = 2130903505;
        @AttrRes
        public static final int windowMinWidthMinor = 2130903506;
        /**
         * windowNoTitle (2130903507) and zOrderOnTop (2130903508) close the class in ASCII order,
         * since 'w' sorts before 'z'.
         */
        @AttrRes
        public static final int windowNoTitle = 2130903507;
        /**
         * This is the highest attribute identifier, 2130903508. The bool class starts at
         * 2130968576, so no attr value can equal a bool value.
         */
        @AttrRes
        public static final int zOrderOnTop = 2130903508;
    }

    /**
     * Identifiers of boolean resources, read with Resources.getBoolean. There are five entries,
     * 2130968576 to 2130968580, and every name carries the abc_ prefix.
     */
    public static final class bool {
        /**
         * The constant is the identifier of the resource, not its true or false setting. Testing
         * the int itself says nothing about the setting, which only Resources.getBoolean returns.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2130968576;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2130968577;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2130968578;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2130968579;
        /**
         * This is the last bool entry, 2130968580. Its long name sorts last because "abc_config_s"
         * follows "abc_config_c" and "abc_config_a".
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130968580;
    }

    public static final class color {
        /**
         * This is the lowest color identifier, 2131034112. Every later color entry adds its
         * position to this value; tooltip_background_light, 189 places on, is 2131034112 + 189 =
         * 2131034301.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131034112;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131034113;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131034114;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131034115;
        @ColorRes
        public static final int abc_color_highlight_material = 2131034116;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131034117;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131034118;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131034119;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131034120;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131034121;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131034122;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131034123;
        @ColorRes
        public static final int abc_search_url_text = 2131034124;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131034125;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131034126;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131034127;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131034128;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131034129;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131034130;
        @ColorRes
        public static final int abc_tint_default = 2131034131;
        @ColorRes
        public static final int abc_tint_edittext = 2131034132;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131034133;
        @ColorRes
        public static final int abc_tint_spinner = 2131034134;
        @ColorRes
        public static final int abc_tint_switch_track = 2131034135;
        @ColorRes
        public static final int accent_material_dark = 2131034136;
        @ColorRes
        public static final int accent_material_light = 2131034137;
        @ColorRes
        public static final int background_floating_material_dark = 2131034138;
        @ColorRes
        public static final int background_floating_material_light = 2131034139;
        @ColorRes
        public static final int background_material_dark = 2131034140;
        @ColorRes
        public static final int background_material_light = 2131034141;
        /**
         * blue_dark is 2131034142. Resolving it gives the color stored for that name. The constant
         * is only the key for that lookup.
         */
        @ColorRes
        public static final int blue_dark = 2131034142;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131034143;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131034144;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131034145;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131034146;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131034147;
        @ColorRes
        public static final int bright_foreground_material_light = 2131034148;
        @ColorRes
        public static final int button_material_dark = 2131034149;
        @ColorRes
        public static final int button_material_light = 2131034150;
        @ColorRes
        public static final int cardview_dark_background = 2131034151;
        @ColorRes
        public static final int cardview_light_background = 2131034152;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131034153;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131034154;
        /**
         * This has the same name as attr.colorAccent (2130903149). This entry, 2131034155, names a
         * color resource, read directly with ContextCompat.getColor rather than through a theme.
         */
        @ColorRes
        public static final int colorAccent = 2131034155;
        /**
         * This is color.colorPrimary, 2131034156. It is one above colorAccent and one below
         * colorPrimaryDark, because "colorPrimary" is a prefix of "colorPrimaryDark" and a shorter
         * prefix sorts first.
         */
        @ColorRes
        public static final int colorPrimary = 2131034156;
        @ColorRes
        public static final int colorPrimaryDark = 2131034157;
        /**
         * This begins sixteen com_facebook_ color entries, 2131034158 through 2131034173. Like
         * other colors, each must be resolved before use as a color value.
         */
        @ColorRes
        public static final int com_facebook_blue = 2131034158;
        @ColorRes
        public static final int com_facebook_button_background_color = 2131034159;
        @ColorRes
        public static final int com_facebook_button_background_color_disabled = 2131034160;
        @ColorRes
        public static final int com_facebook_button_background_color_focused = 2131034161;
        @ColorRes
        public static final int com_facebook_button_background_color_focused_disabled = 2131034162;
        @ColorRes
        public static final int com_facebook_button_background_color_pressed = 2131034163;
        @ColorRes
        public static final int com_facebook_button_background_color_selected = 2131034164;
        @ColorRes
        public static final int com_facebook_button_border_color_focused = 2131034165;
        @ColorRes
        public static final int com_facebook_button_login_background_color = 2131034166;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color = 2131034167;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131034168;
        @ColorRes
        public static final int com_facebook_button_text_color = 2131034169;
        @ColorRes
        public static final int com_facebook_device_auth_text = 2131034170;
        @ColorRes
        public static final int com_facebook_likeboxcountview_border_color = 2131034171;
        @ColorRes
        public static final int com_facebook_likeboxcountview_text_color = 2131034172;
        @ColorRes
        public static final int com_facebook_likeview_text_color = 2131034173;
        /**
         * com_smart_login_code (2131034174) follows the whole com_facebook_ run because 'f' sorts
         * before 's'.
         */
        @ColorRes
        public static final int com_smart_login_code = 2131034174;
        /**
         * This shares its name with drawable.common_google_signin_btn_text_dark (2131165316). The
         * color identifier here is 2131034175, and the two are looked up through different calls.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2131034175;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131034176;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131034177;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131034178;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131034179;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2131034180;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131034181;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131034182;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131034183;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131034184;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2131034185;
        @ColorRes
        public static final int dark_skyblue = 2131034186;
        @ColorRes
        public static final int default_indicator_color_selected = 2131034187;
        @ColorRes
        public static final int default_indicator_color_unselected = 2131034188;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131034189;
        @ColorRes
        public static final int design_error = 2131034190;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131034191;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131034192;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131034193;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131034194;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131034195;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131034196;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131034197;
        @ColorRes
        public static final int design_snackbar_background_color = 2131034198;
        @ColorRes
        public static final int design_tint_password_toggle = 2131034199;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131034200;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131034201;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131034202;
        @ColorRes
        public static final int dim_foreground_material_light = 2131034203;
        @ColorRes
        public static final int error_color_material = 2131034204;
        @ColorRes
        public static final int fb_color = 2131034205;
        @ColorRes
        public static final int foreground_material_dark = 2131034206;
        @ColorRes
        public static final int foreground_material_light = 2131034207;
        /**
         * green is 2131034208 and green_dark is 2131034209. The shorter name is a prefix of the
         * longer one, so it sorts and numbers first.
         */
        @ColorRes
        public static final int green = 2131034208;
        @ColorRes
        public static final int green_dark = 2131034209;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131034210;
        @ColorRes
        public static final int highlighted_text_material_light = 2131034211;
        @ColorRes
        public static final int kprogresshud_default_color = 2131034212;
        @ColorRes
        public static final int kprogresshud_grey_color = 2131034213;
        @ColorRes
        public static final int light_bg = 2131034214;
        @ColorRes
        public static final int light_gray = 2131034215;
        @ColorRes
        public static final int light_red = 2131034216;
        @ColorRes
        public static final int material_blue_grey_800 = 2131034217;
        @ColorRes
        public static final int material_blue_grey_900 = 2131034218;
        @ColorRes
        public static final int material_blue_grey_950 = 2131034219;
        @ColorRes
        public static final int material_deep_teal_200 = 2131034220;
        @ColorRes
        public static final int material_deep_teal_500 = 2131034221;
        @ColorRes
        public static final int material_grey_100 = 2131034222;
        @ColorRes
        public static final int material_grey_300 = 2131034223;
        @ColorRes
        public static final int material_grey_50 = 2131034224;
        @ColorRes
        public static final int material_grey_600 = 2131034225;
        @ColorRes
        public static final int material_grey_800 = 2131034226;
        @ColorRes
        public static final int material_grey_850 = 2131034227;
        @ColorRes
        public static final int material_grey_900 = 2131034228;
        /**
         * This begins the 41 mdtp_ color entries, 2131034229 through 2131034269. The dark_theme
         * variants sit directly after their base names because "_dark_theme" extends the base
         * name.
         */
        @ColorRes
        public static final int mdtp_accent_color = 2131034229;
        @ColorRes
        public static final int mdtp_accent_color_dark = 2131034230;
        @ColorRes
        public static final int mdtp_accent_color_focused = 2131034231;
        @ColorRes
        public static final int mdtp_ampm_text_color = 2131034232;
        @ColorRes
        public static final int mdtp_background_color = 2131034233;
        @ColorRes
        public static final int mdtp_button_color = 2131034234;
        @ColorRes
        public static final int mdtp_button_selected = 2131034235;
        @ColorRes
        public static final int mdtp_calendar_header = 2131034236;
        @ColorRes
        public static final int mdtp_calendar_selected_date_text = 2131034237;
        @ColorRes
        public static final int mdtp_circle_background = 2131034238;
        @ColorRes
        public static final int mdtp_circle_background_dark_theme = 2131034239;
        @ColorRes
        public static final int mdtp_circle_color = 2131034240;
        @ColorRes
        public static final int mdtp_dark_gray = 2131034241;
        @ColorRes
        public static final int mdtp_date_picker_month_day = 2131034242;
        @ColorRes
        public static final int mdtp_date_picker_month_day_dark_theme = 2131034243;
        @ColorRes
        public static final int mdtp_date_picker_selector = 2131034244;
        @ColorRes
        public static final int mdtp_date_picker_text_disabled = 2131034245;
        @ColorRes
        public static final int mdtp_date_picker_text_disabled_dark_theme = 2131034246;
        @ColorRes
        public static final int mdtp_date_picker_text_highlighted = 2131034247;
        @ColorRes
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 2131034248;
        @ColorRes
        public static final int mdtp_date_picker_text_normal = 2131034249;
        @ColorRes
        public static final int mdtp_date_picker_text_normal_dark_theme = 2131034250;
        @ColorRes
        public static final int mdtp_date_picker_view_animator = 2131034251;
        @ColorRes
        public static final int mdtp_date_picker_view_animator_dark_theme = 2131034252;
        @ColorRes
        public static final int mdtp_date_picker_year_selector = 2131034253;
        @ColorRes
        public static final int mdtp_done_disabled_dark = 2131034254;
        @ColorRes
        public static final int mdtp_done_text_color = 2131034255;
        @ColorRes
        public static final int mdtp_done_text_color_dark = 2131034256;
        @ColorRes
        public static final int mdtp_done_text_color_dark_disabled = 2131034257;
        @ColorRes
        public static final int mdtp_done_text_color_dark_normal = 2131034258;
        @ColorRes
        public static final int mdtp_done_text_color_disabled = 2131034259;
        @ColorRes
        public static final int mdtp_done_text_color_normal = 2131034260;
        @ColorRes
        public static final int mdtp_light_gray = 2131034261;
        @ColorRes
        public static final int mdtp_line_background = 2131034262;
        @ColorRes
        public static final int mdtp_line_dark = 2131034263;
        @ColorRes
        public static final int mdtp_neutral_pressed = 2131034264;
        @ColorRes
        public static final int mdtp_numbers_text_color = 2131034265;
        @ColorRes
        public static final int mdtp_red = 2131034266;
        @ColorRes
        public static final int mdtp_red_focused = 2131034267;
        @ColorRes
        public static final int mdtp_transparent_black = 2131034268;
        @ColorRes
        public static final int mdtp_white = 2131034269;
        @ColorRes
        public static final int notification_action_color_filter = 2131034270;
        @ColorRes
        public static final int notification_icon_bg_color = 2131034271;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131034272;
        /**
         * orange is 2131034273 and orange_dark is 2131034274.
         */
        @ColorRes
        public static final int orange = 2131034273;
        @ColorRes
        public static final int orange_dark = 2131034274;
        /**
         * This differs from orange in spelling and has its own value, 2131034275, two above
         * orange's 2131034273. The two names reach different color resources.
         */
        @ColorRes
        public static final int ornage = 2131034275;
        @ColorRes
        public static final int primary_dark_material_dark = 2131034276;
        @ColorRes
        public static final int primary_dark_material_light = 2131034277;
        @ColorRes
        public static final int primary_material_dark = 2131034278;
        @ColorRes
        public static final int primary_material_light = 2131034279;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131034280;
        @ColorRes
        public static final int primary_text_default_material_light = 2131034281;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131034282;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131034283;
        /**
         * This is the color identifier 2131034284, named progress. It is unrelated to any progress
         * view in the id class, whose values lie above 2131230720.
         */
        @ColorRes
        public static final int progress = 2131034284;
        @ColorRes
        public static final int ripple_material_dark = 2131034285;
        @ColorRes
        public static final int ripple_material_light = 2131034286;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131034287;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131034288;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131034289;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131034290;
        @ColorRes
        public static final int skyblue = 2131034291;
        @ColorRes
        public static final int skyblue_dark = 2131034292;
        /**
         * sliver is 2131034293. Names are matched exactly, so a lookup must spell it as it stands.
         */
        @ColorRes
        public static final int sliver = 2131034293;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131034294;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131034295;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131034296;
        @ColorRes
        public static final int switch_thumb_material_light = 2131034297;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131034298;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131034299;
        @ColorRes
        public static final int tooltip_background_dark = 2131034300;
        /**
         * This is the highest color identifier, 2131034301. The dimen class begins at 2131099648.
         */
        @ColorRes
        public static final int tooltip_background_light = 2131034301;
    }

    /**
     * Identifiers of dimension resources: 253 entries from 2131099648 to 2131099900. The size
     * itself comes from resolving the identifier, for example with
     * Resources.getDimensionPixelSize. That call converts the stored unit to whole pixels for the
     * current display, while getDimension returns a float.
     */
    public static final class dimen {
        /**
         * This is the lowest dimension identifier, 2131099648. tooltip_y_offset_touch, 252 places
         * later, is 2131099648 + 252 = 2131099900.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131099648;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131099649;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131099650;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131099651;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131099652;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131099653;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131099655;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131099657;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131099658;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131099659;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099660;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099661;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131099662;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131099663;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131099664;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131099665;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131099666;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131099667;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131099668;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131099669;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131099670;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131099671;
        @DimenRes
        public static final int abc_control_corner_material = 2131099672;
        @DimenRes
        public static final int abc_control_inset_material = 2131099673;
        @DimenRes
        public static final int abc_control_padding_material = 2131099674;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131099675;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131099676;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131099677;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131099678;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099679;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131099680;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131099681;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131099682;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131099683;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131099684;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131099685;
        /**
         * abc_disabled_alpha_material_dark is 2131099686 and its light counterpart is 2131099687.
         * They live in the dimen class, so they are read through the dimension calls.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131099686;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131099687;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131099688;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131099689;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131099690;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131099691;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131099692;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131099693;
        @DimenRes
        public static final int abc_floating_window_z = 2131099694;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131099695;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131099696;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131099697;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131099698;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131099699;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131099700;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131099701;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131099702;
        @DimenRes
        public static final int abc_switch_padding = 2131099703;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131099704;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131099705;
        @DimenRes
        public static final int abc_text_size_button_material = 2131099706;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131099707;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131099708;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131099709;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131099710;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131099711;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131099712;
        @DimenRes
        public static final int abc_text_size_large_material = 2131099713;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131099714;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131099715;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131099716;
        @DimenRes
        public static final int abc_text_size_small_material = 2131099717;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131099718;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131099719;
        @DimenRes
        public static final int abc_text_size_title_material = 2131099720;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131099721;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131099722;
        @DimenRes
        public static final int cardview_default_elevation = 2131099723;
        @DimenRes
        public static final int cardview_default_radius = 2131099724;
        /**
         * This begins sixteen com_facebook_ dimension entries, 2131099725 through 2131099740.
         */
        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius = 2131099725;
        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131099726;
        @DimenRes
        public static final int com_facebook_button_corner_radius = 2131099727;
        @DimenRes
        public static final int com_facebook_button_login_corner_radius = 2131099728;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_radius = 2131099729;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_width = 2131099730;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_height = 2131099731;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_width = 2131099732;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_padding = 2131099733;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_size = 2131099734;
        @DimenRes
        public static final int com_facebook_likeview_edge_padding = 2131099735;
        @DimenRes
        public static final int com_facebook_likeview_internal_padding = 2131099736;
        @DimenRes
        public static final int com_facebook_likeview_text_size = 2131099737;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_large = 2131099738;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131099739;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_small = 2131099740;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131099741;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131099742;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131099743;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131099744;
        @DimenRes
        public static final int compat_control_corner_material = 2131099745;
        /**
         * default_dash_indicator_width, default_indicator_margins and default_indicator_size hold
         * 2131099746 to 2131099748. "dash" sorts before "indicator" because 'd' precedes 'i'.
         */
        @DimenRes
        public static final int default_dash_indicator_width = 2131099746;
        @DimenRes
        public static final int default_indicator_margins = 2131099747;
        @DimenRes
        public static final int default_indicator_size = 2131099748;
        @DimenRes
        public static final int design_appbar_elevation = 2131099749;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131099750;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131099751;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131099752;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131099753;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131099754;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131099755;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131099756;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131099757;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131099758;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131099759;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131099760;
        @DimenRes
        public static final int design_fab_border_width = 2131099761;
        @DimenRes
        public static final int design_fab_elevation = 2131099762;
        @DimenRes
        public static final int design_fab_image_size = 2131099763;
        @DimenRes
        public static final int design_fab_size_mini = 2131099764;
        @DimenRes
        public static final int design_fab_size_normal = 2131099765;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131099766;
        @DimenRes
        public static final int design_navigation_elevation = 2131099767;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131099768;
        @DimenRes
        public static final int design_navigation_icon_size = 2131099769;
        @DimenRes
        public static final int design_navigation_max_width = 2131099770;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131099771;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131099772;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131099773;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131099774;
        @DimenRes
        public static final int design_snackbar_elevation = 2131099775;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131099776;
        @DimenRes
        public static final int design_snackbar_max_width = 2131099777;
        @DimenRes
        public static final int design_snackbar_min_width = 2131099778;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131099779;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131099780;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131099781;
        @DimenRes
        public static final int design_snackbar_text_size = 2131099782;
        @DimenRes
        public static final int design_tab_max_width = 2131099783;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131099784;
        @DimenRes
        public static final int design_tab_text_size = 2131099785;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131099786;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131099787;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131099788;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131099789;
        @DimenRes
        public static final int fastscroll_margin = 2131099790;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131099791;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131099792;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131099793;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131099794;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131099795;
        @DimenRes
        public static final int hint_alpha_material_light = 2131099796;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131099797;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131099798;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099799;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099800;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131099801;
        @DimenRes
        public static final int max_slider_indicator_size = 2131099802;
        /**
         * The md_ entries run from 2131099803 to 2131099826, 24 in all. The digits in each name
         * are part of the name only. md_10dp's constant is 2131099804, an identifier, and the size
         * it names is obtained by resolving it. ASCII order puts md_100dp before md_10dp because
         * '0' (48) sorts before 'd' (100).
         */
        @DimenRes
        public static final int md_100dp = 2131099803;
        @DimenRes
        public static final int md_10dp = 2131099804;
        @DimenRes
        public static final int md_11sp = 2131099805;
        @DimenRes
        public static final int md_130dp = 2131099806;
        @DimenRes
        public static final int md_13sp = 2131099807;
        @DimenRes
        public static final int md_150dp = 2131099808;
        @DimenRes
        public static final int md_15dp = 2131099809;
        @DimenRes
        public static final int md_15sp = 2131099810;
        @DimenRes
        public static final int md_17sp = 2131099811;
        @DimenRes
        public static final int md_20dp = 2131099812;
        @DimenRes
        public static final int md_20sp = 2131099813;
        @DimenRes
        public static final int md_22sp = 2131099814;
        @DimenRes
        public static final int md_25dp = 2131099815;
        @DimenRes
        public static final int md_25sp = 2131099816;
        @DimenRes
        public static final int md_30dp = 2131099817;
        @DimenRes
        public static final int md_35dp = 2131099818;
        /**
         * md_3dp is 2131099819. It follows md_35dp and precedes md_40dp because names compare
         * character by character, and '3' ties before '5' or 'd' decides.
         */
        @DimenRes
        public static final int md_3dp = 2131099819;
        @DimenRes
        public static final int md_40dp = 2131099820;
        @DimenRes
        public static final int md_50dp = 2131099821;
        @DimenRes
        public static final int md_5dp = 2131099822;
        @DimenRes
        public static final int md_60dp = 2131099823;
        @DimenRes
        public static final int md_7dp = 2131099824;
        @DimenRes
        public static final int md_80dp = 2131099825;
        @DimenRes
        public static final int md_9sp = 2131099826;
        /**
         * This begins the 50 mdtp_ dimension entries, 2131099827 through 2131099876 (876 − 827 + 1
         * = 50).
         */
        @DimenRes
        public static final int mdtp_ampm_label_size = 2131099827;
        @DimenRes
        public static final int mdtp_ampm_left_padding = 2131099828;
        @DimenRes
        public static final int mdtp_date_picker_component_width = 2131099829;
        @DimenRes
        public static final int mdtp_date_picker_header_height = 2131099830;
        @DimenRes
        public static final int mdtp_date_picker_header_text_size = 2131099831;
        @DimenRes
        public static final int mdtp_date_picker_header_width = 2131099832;
        @DimenRes
        public static final int mdtp_date_picker_title_height = 2131099833;
        @DimenRes
        public static final int mdtp_date_picker_title_padding = 2131099834;
        @DimenRes
        public static final int mdtp_date_picker_view_animator_height = 2131099835;
        /**
         * This is one above mdtp_date_picker_view_animator_height (2131099835). The "_v2" suffix
         * extends that name, so it sorts directly after it.
         */
        @DimenRes
        public static final int mdtp_date_picker_view_animator_height_v2 = 2131099836;
        @DimenRes
        public static final int mdtp_datepicker_selection_text_size = 2131099837;
        @DimenRes
        public static final int mdtp_datepicker_year_selection_text_size = 2131099838;
        @DimenRes
        public static final int mdtp_day_highlight_circle_margin = 2131099839;
        @DimenRes
        public static final int mdtp_day_highlight_circle_radius = 2131099840;
        @DimenRes
        public static final int mdtp_day_number_select_circle_radius = 2131099841;
        @DimenRes
        public static final int mdtp_day_number_size = 2131099842;
        @DimenRes
        public static final int mdtp_dialog_height = 2131099843;
        @DimenRes
        public static final int mdtp_done_button_height = 2131099844;
        @DimenRes
        public static final int mdtp_done_label_size = 2131099845;
        @DimenRes
        public static final int mdtp_extra_time_label_margin = 2131099846;
        @DimenRes
        public static final int mdtp_footer_height = 2131099847;
        @DimenRes
        public static final int mdtp_header_height = 2131099848;
        @DimenRes
        public static final int mdtp_left_side_width = 2131099849;
        @DimenRes
        public static final int mdtp_material_button_height = 2131099850;
        @DimenRes
        public static final int mdtp_material_button_minwidth = 2131099851;
        @DimenRes
        public static final int mdtp_material_button_textpadding_horizontal = 2131099852;
        @DimenRes
        public static final int mdtp_material_button_textsize = 2131099853;
        @DimenRes
        public static final int mdtp_minimum_margin_sides = 2131099854;
        @DimenRes
        public static final int mdtp_minimum_margin_top_bottom = 2131099855;
        @DimenRes
        public static final int mdtp_month_day_label_text_size = 2131099856;
        @DimenRes
        public static final int mdtp_month_label_size = 2131099857;
        @DimenRes
        public static final int mdtp_month_list_item_header_height = 2131099858;
        @DimenRes
        public static final int mdtp_month_list_item_padding = 2131099859;
        @DimenRes
        public static final int mdtp_month_list_item_size = 2131099860;
        @DimenRes
        public static final int mdtp_month_select_circle_radius = 2131099861;
        @DimenRes
        public static final int mdtp_picker_dimen = 2131099862;
        @DimenRes
        public static final int mdtp_selected_calendar_layout_height = 2131099863;
        @DimenRes
        public static final int mdtp_selected_date_day_size = 2131099864;
        @DimenRes
        public static final int mdtp_selected_date_height = 2131099865;
        @DimenRes
        public static final int mdtp_selected_date_month_size = 2131099866;
        @DimenRes
        public static final int mdtp_selected_date_year_size = 2131099867;
        @DimenRes
        public static final int mdtp_separator_padding = 2131099868;
        @DimenRes
        public static final int mdtp_time_label_right_padding = 2131099869;
        @DimenRes
        public static final int mdtp_time_label_shift = 2131099870;
        @DimenRes
        public static final int mdtp_time_label_size = 2131099871;
        @DimenRes
        public static final int mdtp_time_label_subscript_size = 2131099872;
        @DimenRes
        public static final int mdtp_time_picker_header_text_size = 2131099873;
        @DimenRes
        public static final int mdtp_time_picker_height = 2131099874;
        @DimenRes
        public static final int mdtp_year_label_height = 2131099875;
        @DimenRes
        public static final int mdtp_year_label_text_size = 2131099876;
        /**
         * The notification_ dimension entries run from 2131099877 to 2131099891. Each must be
         * resolved like any other dimension identifier.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2131099877;
        @DimenRes
        public static final int notification_action_text_size = 2131099878;
        @DimenRes
        public static final int notification_big_circle_margin = 2131099879;
        @DimenRes
        public static final int notification_content_margin_start = 2131099880;
        @DimenRes
        public static final int notification_large_icon_height = 2131099881;
        @DimenRes
        public static final int notification_large_icon_width = 2131099882;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131099883;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131099884;
        @DimenRes
        public static final int notification_right_icon_size = 2131099885;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131099886;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131099887;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131099888;
        @DimenRes
        public static final int notification_subtext_size = 2131099889;
        @DimenRes
        public static final int notification_top_pad = 2131099890;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131099891;
        @DimenRes
        public static final int round_square_indicator_radius = 2131099892;
        @DimenRes
        public static final int tooltip_corner_radius = 2131099893;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131099894;
        @DimenRes
        public static final int tooltip_margin = 2131099895;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131099896;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131099897;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131099898;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131099899;
        /**
         * This is the highest dimension identifier, 2131099900. The drawable class begins at
         * 2131165191.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131099900;
    }

    /**
     * Identifiers of drawable resources: 212 entries from 2131165191 to 2131165402. They become
     * Drawable objects through ContextCompat.getDrawable, or are passed to setters such as
     * ImageView.setImageResource that take a resource identifier.
     */
    public static final class drawable {
        /**
         * This is the lowest value in this class, 2131165191. user, 211 places on, is 2131165191 +
         * 211 = 2131165402.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165191;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131165192;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131165193;
        @DrawableRes
        public static final int abc_btn_check_material = 2131165194;
        /**
         * The _000 and _015 suffixes are part of the names. The two entries hold 2131165195 and
         * 2131165196, ordered by the digit '0' before '1'.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131165197;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131165198;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131165199;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165200;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165201;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165202;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165203;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131165204;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131165205;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131165206;
        @DrawableRes
        public static final int abc_control_background_material = 2131165207;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131165208;
        @DrawableRes
        public static final int abc_edit_text_material = 2131165209;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131165210;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165211;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131165212;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165213;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131165214;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165215;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165216;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131165217;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165218;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165219;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165220;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131165221;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131165222;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131165223;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131165224;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131165225;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131165226;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131165227;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131165228;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131165229;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131165230;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131165231;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131165232;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131165233;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131165234;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131165235;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131165237;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131165238;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131165239;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131165240;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131165241;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131165243;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131165244;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131165245;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131165246;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131165252;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131165253;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131165254;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131165255;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131165256;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131165257;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131165258;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131165259;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131165261;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131165269;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131165272;
        @DrawableRes
        public static final int abc_vector_test = 2131165273;
        /**
         * alarm (2131165274) is the first entry after the abc_ run. Every abc_ name sorts before
         * it because "ab" precedes "al".
         */
        @DrawableRes
        public static final int alarm = 2131165274;
        @DrawableRes
        public static final int all_side_border = 2131165275;
        @DrawableRes
        public static final int all_side_border_color = 2131165276;
        @DrawableRes
        public static final int app_icon = 2131165277;
        @DrawableRes
        public static final int avd_hide_password = 2131165278;
        @DrawableRes
        public static final int avd_show_password = 2131165279;
        @DrawableRes
        public static final int border_exclude_bottom = 2131165280;
        @DrawableRes
        public static final int checked_icon = 2131165281;
        /**
         * This begins the 24 com_facebook_ drawable entries, 2131165282 through 2131165305.
         */
        @DrawableRes
        public static final int com_facebook_auth_dialog_background = 2131165282;
        @DrawableRes
        public static final int com_facebook_auth_dialog_cancel_background = 2131165283;
        @DrawableRes
        public static final int com_facebook_auth_dialog_header_background = 2131165284;
        @DrawableRes
        public static final int com_facebook_button_background = 2131165285;
        @DrawableRes
        public static final int com_facebook_button_icon = 2131165286;
        @DrawableRes
        public static final int com_facebook_button_icon_blue = 2131165287;
        @DrawableRes
        public static final int com_facebook_button_icon_white = 2131165288;
        @DrawableRes
        public static final int com_facebook_button_like_background = 2131165289;
        @DrawableRes
        public static final int com_facebook_button_like_icon_selected = 2131165290;
        @DrawableRes
        public static final int com_facebook_button_login_background = 2131165291;
        @DrawableRes
        public static final int com_facebook_button_login_logo = 2131165292;
        @DrawableRes
        public static final int com_facebook_button_login_silver_background = 2131165293;
        @DrawableRes
        public static final int com_facebook_close = 2131165294;
        @DrawableRes
        public static final int com_facebook_favicon_blue = 2131165295;
        @DrawableRes
        public static final int com_facebook_profile_picture_blank_portrait = 2131165296;
        @DrawableRes
        public static final int com_facebook_profile_picture_blank_square = 2131165297;
        @DrawableRes
        public static final int com_facebook_tooltip_black_background = 2131165298;
        @DrawableRes
        public static final int com_facebook_tooltip_black_bottomnub = 2131165299;
        @DrawableRes
        public static final int com_facebook_tooltip_black_topnub = 2131165300;
        @DrawableRes
        public static final int com_facebook_tooltip_black_xout = 2131165301;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_background = 2131165302;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_bottomnub = 2131165303;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_topnub = 2131165304;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_xout = 2131165305;
        @DrawableRes
        public static final int common_full_open_on_phone = 2131165306;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 2131165307;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 2131165308;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 2131165309;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131165310;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 2131165311;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 2131165312;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 2131165313;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2131165314;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 2131165315;
        /**
         * This drawable identifier, 2131165316, shares its name with the color entry 2131034175.
         * ContextCompat.getDrawable needs this one, and ContextCompat.getColor needs the other.
         */
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 2131165316;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 2131165317;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 2131165318;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 2131165319;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 2131165320;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 2131165321;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 2131165322;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 2131165323;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 2131165324;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131165325;
        @DrawableRes
        public static final int design_fab_background = 2131165326;
        @DrawableRes
        public static final int design_ic_visibility = 2131165327;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131165328;
        @DrawableRes
        public static final int design_password_eye = 2131165329;
        @DrawableRes
        public static final int design_snackbar_background = 2131165330;
        /**
         * error is 2131165331 here. The id class has errorView (2131230829) but no entry named
         * error, so the two are not interchangeable.
         */
        @DrawableRes
        public static final int error = 2131165331;
        @DrawableRes
        public static final int facebook_logo = 2131165332;
        @DrawableRes
        public static final int female = 2131165333;
        @DrawableRes
        public static final int frost4 = 2131165334;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 2131165335;
        @DrawableRes
        public static final int googleg_standard_color_18 = 2131165336;
        @DrawableRes
        public static final int gradient = 2131165337;
        @DrawableRes
        public static final int heart_off = 2131165338;
        @DrawableRes
        public static final int heart_on = 2131165339;
        @DrawableRes
        public static final int ic_arrow_back_black_18dp = 2131165340;
        @DrawableRes
        public static final int ic_cancel_black_18dp = 2131165341;
        @DrawableRes
        public static final int ic_clear_black_18dp = 2131165342;
        @DrawableRes
        public static final int ic_error_pic = 2131165343;
        @DrawableRes
        public static final int ic_event_black_18dp = 2131165344;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_18dp = 2131165345;
        @DrawableRes
        public static final int ic_launcher_background = 2131165346;
        @DrawableRes
        public static final int ic_launcher_foreground = 2131165347;
        @DrawableRes
        public static final int ic_menu_black_18dp = 2131165348;
        @DrawableRes
        public static final int ic_phone_black_18dp = 2131165349;
        @DrawableRes
        public static final int ic_schedule_black_18dp = 2131165350;
        @DrawableRes
        public static final int ic_search_white_18dp = 2131165351;
        @DrawableRes
        public static final int icn_location = 2131165352;
        /**
         * The indicator_ entries pair a selected and an unselected drawable per shape, 2131165353
         * through 2131165360. "selected" sorts before "unselected", so each pair's selected value
         * is the lower of the two.
         */
        @DrawableRes
        public static final int indicator_circle_selected = 2131165353;
        @DrawableRes
        public static final int indicator_circle_unselected = 2131165354;
        @DrawableRes
        public static final int indicator_dash_selected = 2131165355;
        @DrawableRes
        public static final int indicator_dash_unselected = 2131165356;
        @DrawableRes
        public static final int indicator_round_square_selected = 2131165357;
        @DrawableRes
        public static final int indicator_round_square_unselected = 2131165358;
        @DrawableRes
        public static final int indicator_square_selected = 2131165359;
        @DrawableRes
        public static final int indicator_square_unselected = 2131165360;
        /**
         * This shares its name with id.info (2131230851). The drawable value is 2131165361.
         */
        @DrawableRes
        public static final int info = 2131165361;
        @DrawableRes
        public static final int kprogresshud_spinner = 2131165362;
        /**
         * This shares its name with attr.logo (2130903348). This drawable identifier, 2131165363,
         * is the one that image setters accept.
         */
        @DrawableRes
        public static final int logo = 2131165363;
        /**
         * This shares its name with id.logout (2131230870). Here logout is the drawable
         * 2131165364.
         */
        @DrawableRes
        public static final int logout = 2131165364;
        @DrawableRes
        public static final int male = 2131165365;
        /**
         * This shares its name with id.map (2131230873). The drawable is 2131165366, and
         * map_marker follows at 2131165367 because "map" is a prefix of "map_marker".
         */
        @DrawableRes
        public static final int map = 2131165366;
        @DrawableRes
        public static final int map_marker = 2131165367;
        @DrawableRes
        public static final int marker = 2131165368;
        /**
         * massage_at_home (2131165369) and massage_cnter (2131165370) are matched by exact name.
         * The second must be spelled as it stands for a lookup to find it.
         */
        @DrawableRes
        public static final int massage_at_home = 2131165369;
        @DrawableRes
        public static final int massage_cnter = 2131165370;
        @DrawableRes
        public static final int mdtp_done_background_color = 2131165371;
        @DrawableRes
        public static final int mdtp_done_background_color_dark = 2131165372;
        @DrawableRes
        public static final int mdtp_material_button_background = 2131165373;
        @DrawableRes
        public static final int mdtp_material_button_selected = 2131165374;
        @DrawableRes
        public static final int navigation_empty_icon = 2131165375;
        @DrawableRes
        public static final int notification_action_background = 2131165376;
        @DrawableRes
        public static final int notification_bg = 2131165377;
        @DrawableRes
        public static final int notification_bg_low = 2131165378;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131165379;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131165380;
        @DrawableRes
        public static final int notification_bg_normal = 2131165381;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131165382;
        @DrawableRes
        public static final int notification_icon_background = 2131165383;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131165384;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131165385;
        @DrawableRes
        public static final int notification_tile_bg = 2131165386;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131165387;
        @DrawableRes
        public static final int phone_call = 2131165388;
        @DrawableRes
        public static final int profile_img_placeholder = 2131165389;
        @DrawableRes
        public static final int resort = 2131165390;
        @DrawableRes
        public static final int satya = 2131165391;
        @DrawableRes
        public static final int settings = 2131165392;
        @DrawableRes
        public static final int splash_marma = 2131165393;
        @DrawableRes
        public static final int star = 2131165394;
        @DrawableRes
        public static final int star_off = 2131165395;
        @DrawableRes
        public static final int star_on = 2131165396;
        @DrawableRes
        public static final int thumb_off = 2131165397;
        @DrawableRes
        public static final int thumb_on = 2131165398;
        /**
         * This shares its name with id.time (2131231024). The drawable value is 2131165399.
         */
        @DrawableRes
        public static final int time = 2131165399;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131165400;
        @DrawableRes
        public static final int tooltip_frame_light = 2131165401;
        /**
         * This is the highest drawable identifier, 2131165402. The id class begins at 2131230720.
         */
        @DrawableRes
        public static final int user = 2131165402;
    }

    /**
     * Identifiers for views and other tagged objects: 335 entries from 2131230720 to 2131231054.
     * They are passed to findViewById or compared with View.getId(). The six upper-case names come
     * first, 2131230720 to 2131230725, because ASCII places capital letters before lower-case
     * ones.
     */
    public static final class id {
        /**
         * ALT is the lowest id value, 2131230720. wrap_content, 334 places later, is 2131230720 +
         * 334 = 2131231054.
         */
        @IdRes
        public static final int ALT = 2131230720;
        @IdRes
        public static final int CTRL = 2131230721;
        @IdRes
        public static final int FUNCTION = 2131230722;
        @IdRes
        public static final int META = 2131230723;
        @IdRes
        public static final int SHIFT = 2131230724;
        @IdRes
        public static final int SYM = 2131230725;
        /**
         * action0 (2131230726) is the first lower-case name. It follows SYM because every capital
         * letter sorts before 'a'.
         */
        @IdRes
        public static final int action0 = 2131230726;
        @IdRes
        public static final int action_bar = 2131230727;
        @IdRes
        public static final int action_bar_activity_content = 2131230728;
        @IdRes
        public static final int action_bar_container = 2131230729;
        @IdRes
        public static final int action_bar_root = 2131230730;
        @IdRes
        public static final int action_bar_spinner = 2131230731;
        @IdRes
        public static final int action_bar_subtitle = 2131230732;
        @IdRes
        public static final int action_bar_title = 2131230733;
        @IdRes
        public static final int action_container = 2131230734;
        @IdRes
        public static final int action_context_bar = 2131230735;
        @IdRes
        public static final int action_divider = 2131230736;
        @IdRes
        public static final int action_image = 2131230737;
        @IdRes
        public static final int action_menu_divider = 2131230738;
        @IdRes
        public static final int action_menu_presenter = 2131230739;
        @IdRes
        public static final int action_mode_bar = 2131230740;
        @IdRes
        public static final int action_mode_bar_stub = 2131230741;
        @IdRes
        public static final int action_mode_close_button = 2131230742;
        @IdRes
        public static final int action_text = 2131230743;
        @IdRes
        public static final int actions = 2131230744;
        @IdRes
        public static final int activity_chooser_view_content = 2131230745;
        @IdRes
        public static final int add = 2131230746;
        /**
         * addressTextField is 2131230747 and addressTv is 2131230748. A view found with one will
         * not be found with the other.
         */
        @IdRes
        public static final int addressTextField = 2131230747;
        @IdRes
        public static final int addressTv = 2131230748;
        @IdRes
        public static final int adjust_height = 2131230749;
        @IdRes
        public static final int adjust_width = 2131230750;
        @IdRes
        public static final int alertTitle = 2131230751;
        @IdRes
        public static final int all = 2131230752;
        @IdRes
        public static final int always = 2131230753;
        @IdRes
        public static final int appointment = 2131230754;
        @IdRes
        public static final int async = 2131230755;
        @IdRes
        public static final int auto = 2131230756;
        @IdRes
        public static final int automatic = 2131230757;
        @IdRes
        public static final int backButton = 2131230758;
        /**
         * This shares its name with attr.background (2130903092). This view id is 2131230759.
         */
        @IdRes
        public static final int background = 2131230759;
        @IdRes
        public static final int bannerSlider = 2131230760;
        @IdRes
        public static final int basic = 2131230761;
        @IdRes
        public static final int beginning = 2131230762;
        @IdRes
        public static final int blocking = 2131230763;
        @IdRes
        public static final int blur = 2131230764;
        @IdRes
        public static final int blurImage = 2131230765;
        @IdRes
        public static final int bookButton = 2131230766;
        @IdRes
        public static final int bottom = 2131230767;
        @IdRes
        public static final int box_count = 2131230768;
        @IdRes
        public static final int button = 2131230769;
        @IdRes
        public static final int buttonPanel = 2131230770;
        @IdRes
        public static final int callButton = 2131230771;
        @IdRes
        public static final int cancel_action = 2131230772;
        @IdRes
        public static final int cancel_button = 2131230773;
        @IdRes
        public static final int center = 2131230774;
        @IdRes
        public static final int center_horizontal = 2131230775;
        @IdRes
        public static final int center_vertical = 2131230776;
        @IdRes
        public static final int chains = 2131230777;
        @IdRes
        public static final int checkbox = 2131230778;
        @IdRes
        public static final int chronometer = 2131230779;
        @IdRes
        public static final int circle = 2131230780;
        @IdRes
        public static final int cityNameTv = 2131230781;
        @IdRes
        public static final int cityTv = 2131230782;
        @IdRes
        public static final int clearTextImageView = 2131230783;
        @IdRes
        public static final int clip_horizontal = 2131230784;
        @IdRes
        public static final int clip_vertical = 2131230785;
        @IdRes
        public static final int closeDialog = 2131230786;
        @IdRes
        public static final int collapseActionView = 2131230787;
        /**
         * This begins ten com_facebook_ id entries, 2131230788 through 2131230797.
         */
        @IdRes
        public static final int com_facebook_body_frame = 2131230788;
        @IdRes
        public static final int com_facebook_button_xout = 2131230789;
        /**
         * This shares its name with string.com_facebook_device_auth_instructions (2131558441). The
         * view id is 2131230790, and findViewById needs this one.
         */
        @IdRes
        public static final int com_facebook_device_auth_instructions = 2131230790;
        @IdRes
        public static final int com_facebook_fragment_container = 2131230791;
        @IdRes
        public static final int com_facebook_login_fragment_progress_bar = 2131230792;
        @IdRes
        public static final int com_facebook_smart_instructions_0 = 2131230793;
        @IdRes
        public static final int com_facebook_smart_instructions_or = 2131230794;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131230795;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131230796;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131230797;
        @IdRes
        public static final int confirmation_code = 2131230798;
        @IdRes
        public static final int container = 2131230799;
        @IdRes
        public static final int contentPanel = 2131230800;
        @IdRes
        public static final int coordinator = 2131230801;
        @IdRes
        public static final int custom = 2131230802;
        @IdRes
        public static final int customPanel = 2131230803;
        @IdRes
        public static final int dark = 2131230804;
        @IdRes
        public static final int dash = 2131230805;
        @IdRes
        public static final int datePickerButton = 2131230806;
        @IdRes
        public static final int dateTextView = 2131230807;
        @IdRes
        public static final int dateTv = 2131230808;
        @IdRes
        public static final int decor_content_parent = 2131230809;
        @IdRes
        public static final int default_activity_button = 2131230810;
        @IdRes
        public static final int descTextView = 2131230811;
        @IdRes
        public static final int design_bottom_sheet = 2131230812;
        @IdRes
        public static final int design_menu_item_action_area = 2131230813;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131230814;
        @IdRes
        public static final int design_menu_item_text = 2131230815;
        @IdRes
        public static final int design_navigation_view = 2131230816;
        @IdRes
        public static final int details_label = 2131230817;
        @IdRes
        public static final int disableHome = 2131230818;
        @IdRes
        public static final int display_always = 2131230819;
        @IdRes
        public static final int dots = 2131230820;
        @IdRes
        public static final int edit_query = 2131230821;
        /**
         * emailEdiText (2131230822) and emailEditText (2131230823) differ by one letter and by one
         * in value. Each finds only the view declared with exactly that name.
         */
        @IdRes
        public static final int emailEdiText = 2131230822;
        @IdRes
        public static final int emailEditText = 2131230823;
        @IdRes
        public static final int emailTextView = 2131230824;
        @IdRes
        public static final int end = 2131230825;
        @IdRes
        public static final int end_padder = 2131230826;
        @IdRes
        public static final int enterAlways = 2131230827;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131230828;
        @IdRes
        public static final int errorView = 2131230829;
        @IdRes
        public static final int exitUntilCollapsed = 2131230830;
        @IdRes
        public static final int expand_activities_button = 2131230831;
        @IdRes
        public static final int expanded_menu = 2131230832;
        @IdRes
        public static final int fbLogin = 2131230833;
        @IdRes
        public static final int femaleRadioButton = 2131230834;
        @IdRes
        public static final int fill = 2131230835;
        @IdRes
        public static final int fill_horizontal = 2131230836;
        @IdRes
        public static final int fill_vertical = 2131230837;
        @IdRes
        public static final int fixed = 2131230838;
        @IdRes
        public static final int forever = 2131230839;
        @IdRes
        public static final int ghost_view = 2131230840;
        @IdRes
        public static final int hidePasswordButton = 2131230841;
        @IdRes
        public static final int home = 2131230842;
        @IdRes
        public static final int homeAsUp = 2131230843;
        @IdRes
        public static final int hybrid = 2131230844;
        /**
         * This shares its name with attr.icon (2130903253). As a view id it is 2131230845.
         */
        @IdRes
        public static final int icon = 2131230845;
        @IdRes
        public static final int icon_group = 2131230846;
        @IdRes
        public static final int icon_only = 2131230847;
        @IdRes
        public static final int ifRoom = 2131230848;
        @IdRes
        public static final int image = 2131230849;
        @IdRes
        public static final int imageViewLogo = 2131230850;
        /**
         * This shares its name with drawable.info (2131165361). This view id is 2131230851.
         */
        @IdRes
        public static final int info = 2131230851;
        @IdRes
        public static final int inline = 2131230852;
        @IdRes
        public static final int input_layout_password = 2131230853;
        @IdRes
        public static final int italic = 2131230854;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131230855;
        @IdRes
        public static final int label = 2131230856;
        @IdRes
        public static final int landmarkEditText = 2131230857;
        @IdRes
        public static final int large = 2131230858;
        @IdRes
        public static final int largeLabel = 2131230859;
        @IdRes
        public static final int left = 2131230860;
        @IdRes
        public static final int light = 2131230861;
        /**
         * line1 is 2131230862 and line3 is 2131230863. The values are consecutive because nothing
         * in this class sorts between the two names.
         */
        @IdRes
        public static final int line1 = 2131230862;
        @IdRes
        public static final int line3 = 2131230863;
        @IdRes
        public static final int listMode = 2131230864;
        @IdRes
        public static final int list_item = 2131230865;
        @IdRes
        public static final int listitemrating = 2131230866;
        @IdRes
        public static final int locationAddressTv = 2131230867;
        @IdRes
        public static final int locationTv = 2131230868;
        @IdRes
        public static final int login_button = 2131230869;
        /**
         * This shares its name with drawable.logout (2131165364). This view id is 2131230870.
         */
        @IdRes
        public static final int logout = 2131230870;
        @IdRes
        public static final int makePaymentButton = 2131230871;
        @IdRes
        public static final int maleRadioButton = 2131230872;
        /**
         * This shares its name with drawable.map (2131165366). As a view id it is 2131230873.
         */
        @IdRes
        public static final int map = 2131230873;
        @IdRes
        public static final int masked = 2131230874;
        /**
         * This begins the 30 mdtp_ id entries, 2131230875 through 2131230904.
         */
        @IdRes
        public static final int mdtp_am_label = 2131230875;
        @IdRes
        public static final int mdtp_ampm_layout = 2131230876;
        @IdRes
        public static final int mdtp_animator = 2131230877;
        /**
         * This shares its name with string.mdtp_cancel (2131558495). This view id, 2131230878,
         * locates the view. The string entry supplies text.
         */
        @IdRes
        public static final int mdtp_cancel = 2131230878;
        @IdRes
        public static final int mdtp_center_view = 2131230879;
        @IdRes
        public static final int mdtp_date_picker_day = 2131230880;
        @IdRes
        public static final int mdtp_date_picker_header = 2131230881;
        @IdRes
        public static final int mdtp_date_picker_month = 2131230882;
        @IdRes
        public static final int mdtp_date_picker_month_and_day = 2131230883;
        @IdRes
        public static final int mdtp_date_picker_year = 2131230884;
        @IdRes
        public static final int mdtp_day_picker_selected_date_layout = 2131230885;
        @IdRes
        public static final int mdtp_done_background = 2131230886;
        @IdRes
        public static final int mdtp_hour_space = 2131230887;
        @IdRes
        public static final int mdtp_hours = 2131230888;
        @IdRes
        public static final int mdtp_minutes = 2131230889;
        @IdRes
        public static final int mdtp_minutes_space = 2131230890;
        @IdRes
        public static final int mdtp_month_text_view = 2131230891;
        /**
         * This shares its name with string.mdtp_ok (2131558511). This one is the view id
         * 2131230892.
         */
        @IdRes
        public static final int mdtp_ok = 2131230892;
        @IdRes
        public static final int mdtp_pager = 2131230893;
        @IdRes
        public static final int mdtp_pm_label = 2131230894;
        @IdRes
        public static final int mdtp_seconds = 2131230895;
        @IdRes
        public static final int mdtp_seconds_space = 2131230896;
        @IdRes
        public static final int mdtp_separator = 2131230897;
        @IdRes
        public static final int mdtp_separator_seconds = 2131230898;
        @IdRes
        public static final int mdtp_tabs = 2131230899;
        @IdRes
        public static final int mdtp_time_display = 2131230900;
        @IdRes
        public static final int mdtp_time_display_background = 2131230901;
        @IdRes
        public static final int mdtp_time_picker = 2131230902;
        @IdRes
        public static final int mdtp_time_picker_dialog = 2131230903;
        @IdRes
        public static final int mdtp_time_picker_header = 2131230904;
        @IdRes
        public static final int media_actions = 2131230905;
        @IdRes
        public static final int menuButton = 2131230906;
        @IdRes
        public static final int message = 2131230907;
        @IdRes
        public static final int middle = 2131230908;
        @IdRes
        public static final int mini = 2131230909;
        @IdRes
        public static final int mobileEditText = 2131230910;
        @IdRes
        public static final int mobileTextView = 2131230911;
        @IdRes
        public static final int multiply = 2131230912;
        @IdRes
        public static final int myRatingBar = 2131230913;
        @IdRes
        public static final int nameEditText = 2131230914;
        @IdRes
        public static final int nameTextView = 2131230915;
        @IdRes
        public static final int navigation_header_container = 2131230916;
        @IdRes
        public static final int never = 2131230917;
        @IdRes
        public static final int never_display = 2131230918;
        @IdRes
        public static final int none = 2131230919;
        @IdRes
        public static final int normal = 2131230920;
        @IdRes
        public static final int notification_background = 2131230921;
        @IdRes
        public static final int notification_main_column = 2131230922;
        @IdRes
        public static final int notification_main_column_container = 2131230923;
        @IdRes
        public static final int open_graph = 2131230924;
        @IdRes
        public static final int packed = 2131230925;
        @IdRes
        public static final int page = 2131230926;
        @IdRes
        public static final int parallax = 2131230927;
        @IdRes
        public static final int parent = 2131230928;
        @IdRes
        public static final int parentPanel = 2131230929;
        @IdRes
        public static final int parent_matrix = 2131230930;
        @IdRes
        public static final int passwordEditText = 2131230931;
        @IdRes
        public static final int pin = 2131230932;
        @IdRes
        public static final int plotNo = 2131230933;
        @IdRes
        public static final int proceedButton = 2131230934;
        @IdRes
        public static final int profile = 2131230935;
        @IdRes
        public static final int progress_bar = 2131230936;
        @IdRes
        public static final int progress_circular = 2131230937;
        @IdRes
        public static final int progress_horizontal = 2131230938;
        @IdRes
        public static final int radio = 2131230939;
        /**
         * rate1Layout through rate5Layout hold 2131230940 to 2131230944, one per digit in order.
         * Code that steps through them can add 0 to 4 to rate1Layout's value only while this order
         * holds.
         */
        @IdRes
        public static final int rate1Layout = 2131230940;
        @IdRes
        public static final int rate2Layout = 2131230941;
        @IdRes
        public static final int rate3Layout = 2131230942;
        @IdRes
        public static final int rate4Layout = 2131230943;
        @IdRes
        public static final int rate5Layout = 2131230944;
        @IdRes
        public static final int recyclerView = 2131230945;
        @IdRes
        public static final int register = 2131230946;
        @IdRes
        public static final int right = 2131230947;
        @IdRes
        public static final int right_icon = 2131230948;
        @IdRes
        public static final int right_side = 2131230949;
        @IdRes
        public static final int round_square = 2131230950;
        @IdRes
        public static final int satellite = 2131230951;
        @IdRes
        public static final int saveDetailsButton = 2131230952;
        @IdRes
        public static final int save_image_matrix = 2131230953;
        @IdRes
        public static final int save_non_transition_alpha = 2131230954;
        @IdRes
        public static final int save_scale_type = 2131230955;
        @IdRes
        public static final int screen = 2131230956;
        @IdRes
        public static final int scroll = 2131230957;
        @IdRes
        public static final int scrollIndicatorDown = 2131230958;
        @IdRes
        public static final int scrollIndicatorUp = 2131230959;
        @IdRes
        public static final int scrollView = 2131230960;
        @IdRes
        public static final int scrollable = 2131230961;
        @IdRes
        public static final int searchEditText = 2131230962;
        @IdRes
        public static final int search_badge = 2131230963;
        @IdRes
        public static final int search_bar = 2131230964;
        @IdRes
        public static final int search_button = 2131230965;
        @IdRes
        public static final int search_close_btn = 2131230966;
        @IdRes
        public static final int search_edit_frame = 2131230967;
        @IdRes
        public static final int search_go_btn = 2131230968;
        @IdRes
        public static final int search_mag_icon = 2131230969;
        @IdRes
        public static final int search_plate = 2131230970;
        @IdRes
        public static final int search_src_text = 2131230971;
        @IdRes
        public static final int search_voice_btn = 2131230972;
        @IdRes
        public static final int select_dialog_listview = 2131230973;
        @IdRes
        public static final int shortcut = 2131230974;
        @IdRes
        public static final int showCustom = 2131230975;
        @IdRes
        public static final int showHome = 2131230976;
        /**
         * This shares its name with attr.showTitle (2130903403). This view id is 2131230977.
         */
        @IdRes
        public static final int showTitle = 2131230977;
        @IdRes
        public static final int signIn = 2131230978;
        @IdRes
        public static final int small = 2131230979;
        @IdRes
        public static final int smallLabel = 2131230980;
        @IdRes
        public static final int snackbar_action = 2131230981;
        @IdRes
        public static final int snackbar_text = 2131230982;
        @IdRes
        public static final int snap = 2131230983;
        @IdRes
        public static final int spacer = 2131230984;
        @IdRes
        public static final int splash_image = 2131230985;
        @IdRes
        public static final int split_action_bar = 2131230986;
        @IdRes
        public static final int spread = 2131230987;
        @IdRes
        public static final int spread_inside = 2131230988;
        @IdRes
        public static final int square = 2131230989;
        @IdRes
        public static final int src_atop = 2131230990;
        @IdRes
        public static final int src_in = 2131230991;
        @IdRes
        public static final int src_over = 2131230992;
        @IdRes
        public static final int standard = 2131230993;
        /**
         * The star entries interleave, from star1Radio 2131230994 and star1Rate 2131230995 up to
         * star5Rate 2131231003. "Radio" sorts before "Rate" because 'd' precedes 't', so each
         * digit's Radio id is the lower of its pair.
         */
        @IdRes
        public static final int star1Radio = 2131230994;
        @IdRes
        public static final int star1Rate = 2131230995;
        @IdRes
        public static final int star2Radio = 2131230996;
        @IdRes
        public static final int star2Rate = 2131230997;
        @IdRes
        public static final int star3Radio = 2131230998;
        @IdRes
        public static final int star3Rate = 2131230999;
        @IdRes
        public static final int star4Radio = 2131231000;
        @IdRes
        public static final int star4Rate = 2131231001;
        @IdRes
        public static final int star5Radio = 2131231002;
        @IdRes
        public static final int star5Rate = 2131231003;
        @IdRes
        public static final int star_button = 2131231004;
        @IdRes
        public static final int start = 2131231005;
        @IdRes
        public static final int startTimerButton = 2131231006;
        @IdRes
        public static final int statusTv = 2131231007;
        @IdRes
        public static final int status_bar_latest_event_content = 2131231008;
        @IdRes
        public static final int streetEditText = 2131231009;
        @IdRes
        public static final int submenuarrow = 2131231010;
        @IdRes
        public static final int submit_area = 2131231011;
        @IdRes
        public static final int swipeRefresh = 2131231012;
        /**
         * This shares its name with attr.tabMode (2130903435). This view id is 2131231013.
         */
        @IdRes
        public static final int tabMode = 2131231013;
        @IdRes
        public static final int tabs = 2131231014;
        @IdRes
        public static final int tag_transition_group = 2131231015;
        @IdRes
        public static final int terrain = 2131231016;
        @IdRes
        public static final int text = 2131231017;
        @IdRes
        public static final int text2 = 2131231018;
        @IdRes
        public static final int textSpacerNoButtons = 2131231019;
        @IdRes
        public static final int textSpacerNoTitle = 2131231020;
        @IdRes
        public static final int text_input_password_toggle = 2131231021;
        @IdRes
        public static final int textinput_counter = 2131231022;
        @IdRes
        public static final int textinput_error = 2131231023;
        /**
         * This shares its name with drawable.time (2131165399). This view id is 2131231024.
         */
        @IdRes
        public static final int time = 2131231024;
        @IdRes
        public static final int timePickerButton = 2131231025;
        @IdRes
        public static final int timeTextView = 2131231026;
        /**
         * This shares its name with attr.title (2130903466). This view id is 2131231027, and
         * titleTextView follows two places on at 2131231029.
         */
        @IdRes
        public static final int title = 2131231027;
        @IdRes
        public static final int titleDividerNoCustom = 2131231028;
        @IdRes
        public static final int titleTextView = 2131231029;
        @IdRes
        public static final int title_template = 2131231030;
        @IdRes
        public static final int toolbar = 2131231031;
        @IdRes
        public static final int top = 2131231032;
        @IdRes
        public static final int topPanel = 2131231033;
        @IdRes
        public static final int touch_outside = 2131231034;
        @IdRes
        public static final int transition_current_scene = 2131231035;
        @IdRes
        public static final int transition_layout_save = 2131231036;
        @IdRes
        public static final int transition_position = 2131231037;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131231038;
        @IdRes
        public static final int transition_transform = 2131231039;
        @IdRes
        public static final int uniform = 2131231040;
        @IdRes
        public static final int unknown = 2131231041;
        @IdRes
        public static final int up = 2131231042;
        @IdRes
        public static final int useLogo = 2131231043;
        @IdRes
        public static final int userImage = 2131231044;
        @IdRes
        public static final int userMobileTv = 2131231045;
        @IdRes
        public static final int userNameTv = 2131231046;
        /**
         * viewPager (2131231047) and viewpager (2131231049) differ only in the case of one letter.
         * view_offset_helper sits between them because 'P' (80) sorts before '_' (95), and '_'
         * sorts before 'p' (112).
         */
        @IdRes
        public static final int viewPager = 2131231047;
        @IdRes
        public static final int view_offset_helper = 2131231048;
        @IdRes
        public static final int viewpager = 2131231049;
        @IdRes
        public static final int visible = 2131231050;
        @IdRes
        public static final int wide = 2131231051;
        @IdRes
        public static final int withText = 2131231052;
        @IdRes
        public static final int wrap = 2131231053;
        /**
         * This is the highest view id, 2131231054. The integer class begins at 2131296256.
         */
        @IdRes
        public static final int wrap_content = 2131231054;
    }

    /**
     * Identifiers of integer resources: eleven entries from 2131296256 to 2131296266, read with
     * Resources.getInteger. The integer that is read comes from resources, not from these
     * constants.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131296256;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131296257;
        /**
         * app_bar_elevation_anim_duration is 2131296258. Its name mentions a duration, but the
         * value is only the resource key.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131296258;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131296259;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131296260;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131296261;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131296262;
        /**
         * The constant is 2131296263, the identifier of an integer resource. The version number is
         * whatever Resources.getInteger returns for it, so comparing this constant itself with a
         * version number compares unrelated values.
         */
        @IntegerRes
        public static final int google_play_services_version = 2131296263;
        /**
         * hide_password_duration (2131296264) and show_password_duration (2131296265) are separate
         * keys. Each must be resolved to get its number.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131296264;
        @IntegerRes
        public static final int show_password_duration = 2131296265;
        /**
         * This is the highest integer identifier, 2131296266. The string class begins at
         * 2131558400.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131296266;
    }

    /**
     * Identifiers of string resources: 153 entries from 2131558400 to 2131558552. They are
     * resolved with Context.getString or passed to setters such as TextView.setText(int). Rs comes
     * first because its capital R sorts before every lower-case first letter.
     */
    public static final class string {
        /**
         * Rs is the lowest string identifier, 2131558400. unauthorized, 152 places later, is
         * 2131558400 + 152 = 2131558552.
         */
        @StringRes
        public static final int Rs = 2131558400;
        @StringRes
        public static final int abc_action_bar_home_description = 2131558401;
        @StringRes
        public static final int abc_action_bar_up_description = 2131558402;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131558403;
        @StringRes
        public static final int abc_action_mode_done = 2131558404;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131558405;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131558406;
        @StringRes
        public static final int abc_capital_off = 2131558407;
        @StringRes
        public static final int abc_capital_on = 2131558408;
        @StringRes
        public static final int abc_font_family_body_1_material = 2131558409;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131558410;
        @StringRes
        public static final int abc_font_family_button_material = 2131558411;
        @StringRes
        public static final int abc_font_family_caption_material = 2131558412;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131558413;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131558414;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131558415;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131558416;
        @StringRes
        public static final int abc_font_family_headline_material = 2131558417;
        @StringRes
        public static final int abc_font_family_menu_material = 2131558418;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131558419;
        @StringRes
        public static final int abc_font_family_title_material = 2131558420;
        @StringRes
        public static final int abc_search_hint = 2131558421;
        @StringRes
        public static final int abc_searchview_description_clear = 2131558422;
        @StringRes
        public static final int abc_searchview_description_query = 2131558423;
        @StringRes
        public static final int abc_searchview_description_search = 2131558424;
        @StringRes
        public static final int abc_searchview_description_submit = 2131558425;
        @StringRes
        public static final int abc_searchview_description_voice = 2131558426;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131558427;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131558428;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131558429;
        /**
         * app_desc (2131558430) and app_name (2131558431) are adjacent because 'd' precedes 'n'.
         * Each resolves to its own text.
         */
        @StringRes
        public static final int app_desc = 2131558430;
        @StringRes
        public static final int app_name = 2131558431;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131558432;
        @StringRes
        public static final int at_center = 2131558433;
        @StringRes
        public static final int at_center_desc = 2131558434;
        @StringRes
        public static final int at_home = 2131558435;
        @StringRes
        public static final int at_home_desc = 2131558436;
        /**
         * authFailureError is 2131558437 and bad_request_error is 2131558438. Mixed camel-case and
         * underscore names sort together by plain ASCII order.
         */
        @StringRes
        public static final int authFailureError = 2131558437;
        @StringRes
        public static final int bad_request_error = 2131558438;
        @StringRes
        public static final int bottom_sheet_behavior = 2131558439;
        @StringRes
        public static final int character_counter_pattern = 2131558440;
        /**
         * This shares its name with id.com_facebook_device_auth_instructions (2131230790). This is
         * the string identifier 2131558441, for text rather than for a view.
         */
        @StringRes
        public static final int com_facebook_device_auth_instructions = 2131558441;
        @StringRes
        public static final int com_facebook_image_download_unknown_error = 2131558442;
        @StringRes
        public static final int com_facebook_internet_permission_error_message = 2131558443;
        @StringRes
        public static final int com_facebook_internet_permission_error_title = 2131558444;
        @StringRes
        public static final int com_facebook_like_button_liked = 2131558445;
        @StringRes
        public static final int com_facebook_like_button_not_liked = 2131558446;
        @StringRes
        public static final int com_facebook_loading = 2131558447;
        @StringRes
        public static final int com_facebook_loginview_cancel_action = 2131558448;
        @StringRes
        public static final int com_facebook_loginview_log_in_button = 2131558449;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_continue = 2131558450;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_long = 2131558451;
        @StringRes
        public static final int com_facebook_loginview_log_out_action = 2131558452;
        @StringRes
        public static final int com_facebook_loginview_log_out_button = 2131558453;
        @StringRes
        public static final int com_facebook_loginview_logged_in_as = 2131558454;
        @StringRes
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131558455;
        @StringRes
        public static final int com_facebook_send_button_text = 2131558456;
        @StringRes
        public static final int com_facebook_share_button_text = 2131558457;
        @StringRes
        public static final int com_facebook_smart_device_instructions = 2131558458;
        @StringRes
        public static final int com_facebook_smart_device_instructions_or = 2131558459;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_cancel = 2131558460;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_continue_as = 2131558461;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_title = 2131558462;
        @StringRes
        public static final int com_facebook_tooltip_default = 2131558463;
        @StringRes
        public static final int common_google_play_services_enable_button = 2131558464;
        @StringRes
        public static final int common_google_play_services_enable_text = 2131558465;
        @StringRes
        public static final int common_google_play_services_enable_title = 2131558466;
        @StringRes
        public static final int common_google_play_services_install_button = 2131558467;
        @StringRes
        public static final int common_google_play_services_install_text = 2131558468;
        @StringRes
        public static final int common_google_play_services_install_title = 2131558469;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 2131558470;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 2131558471;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 2131558472;
        @StringRes
        public static final int common_google_play_services_update_button = 2131558473;
        @StringRes
        public static final int common_google_play_services_update_text = 2131558474;
        @StringRes
        public static final int common_google_play_services_update_title = 2131558475;
        @StringRes
        public static final int common_google_play_services_updating_text = 2131558476;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 2131558477;
        @StringRes
        public static final int common_open_on_phone = 2131558478;
        @StringRes
        public static final int common_signin_button_text = 2131558479;
        @StringRes
        public static final int common_signin_button_text_long = 2131558480;
        /**
         * Each entry from default_web_client_id through google_storage_bucket is only a resource
         * identifier; google_api_key, for example, is 2131558488. No key, address or id text
         * appears in this class. Code that needs the text must resolve the identifier with
         * getString.
         */
        @StringRes
        public static final int default_web_client_id = 2131558481;
        @StringRes
        public static final int error_out_of_service = 2131558482;
        @StringRes
        public static final int facebook_app_id = 2131558483;
        @StringRes
        public static final int fb_login_protocol_scheme = 2131558484;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 2131558485;
        @StringRes
        public static final int firebase_database_url = 2131558486;
        @StringRes
        public static final int gcm_defaultSenderId = 2131558487;
        @StringRes
        public static final int google_api_key = 2131558488;
        @StringRes
        public static final int google_app_id = 2131558489;
        @StringRes
        public static final int google_crash_reporting_api_key = 2131558490;
        @StringRes
        public static final int google_storage_bucket = 2131558491;
        @StringRes
        public static final int internal_error = 2131558492;
        /**
         * This begins the 38 mdtp_ string entries, 2131558493 through 2131558530. mdtp_cancel and
         * mdtp_ok here are text keys and are distinct from the id entries of the same names.
         */
        @StringRes
        public static final int mdtp_am = 2131558493;
        @StringRes
        public static final int mdtp_ampm_circle_radius_multiplier = 2131558494;
        /**
         * This shares its name with id.mdtp_cancel (2131230878). This string identifier is
         * 2131558495.
         */
        @StringRes
        public static final int mdtp_cancel = 2131558495;
        @StringRes
        public static final int mdtp_circle_radius_multiplier = 2131558496;
        @StringRes
        public static final int mdtp_circle_radius_multiplier_24HourMode = 2131558497;
        @StringRes
        public static final int mdtp_date = 2131558498;
        @StringRes
        public static final int mdtp_date_v1_monthyear = 2131558499;
        @StringRes
        public static final int mdtp_date_v2_daymonthyear = 2131558500;
        @StringRes
        public static final int mdtp_day_of_week_label_typeface = 2131558501;
        @StringRes
        public static final int mdtp_day_picker_description = 2131558502;
        @StringRes
        public static final int mdtp_deleted_key = 2131558503;
        @StringRes
        public static final int mdtp_done_label = 2131558504;
        @StringRes
        public static final int mdtp_hour_picker_description = 2131558505;
        @StringRes
        public static final int mdtp_item_is_selected = 2131558506;
        @StringRes
        public static final int mdtp_minute_picker_description = 2131558507;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_inner = 2131558508;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_normal = 2131558509;
        @StringRes
        public static final int mdtp_numbers_radius_multiplier_outer = 2131558510;
        /**
         * This shares its name with id.mdtp_ok (2131230892). This string identifier is 2131558511.
         */
        @StringRes
        public static final int mdtp_ok = 2131558511;
        @StringRes
        public static final int mdtp_pm = 2131558512;
        @StringRes
        public static final int mdtp_radial_numbers_typeface = 2131558513;
        @StringRes
        public static final int mdtp_sans_serif = 2131558514;
        @StringRes
        public static final int mdtp_second_picker_description = 2131558515;
        @StringRes
        public static final int mdtp_select_day = 2131558516;
        @StringRes
        public static final int mdtp_select_hours = 2131558517;
        @StringRes
        public static final int mdtp_select_minutes = 2131558518;
        @StringRes
        public static final int mdtp_select_seconds = 2131558519;
        @StringRes
        public static final int mdtp_select_year = 2131558520;
        @StringRes
        public static final int mdtp_selection_radius_multiplier = 2131558521;
        @StringRes
        public static final int mdtp_text_size_multiplier_inner = 2131558522;
        @StringRes
        public static final int mdtp_text_size_multiplier_inner_v2 = 2131558523;
        @StringRes
        public static final int mdtp_text_size_multiplier_normal = 2131558524;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer = 2131558525;
        @StringRes
        public static final int mdtp_text_size_multiplier_outer_v2 = 2131558526;
        @StringRes
        public static final int mdtp_time = 2131558527;
        @StringRes
        public static final int mdtp_time_placeholder = 2131558528;
        @StringRes
        public static final int mdtp_time_separator = 2131558529;
        @StringRes
        public static final int mdtp_year_picker_description = 2131558530;
        /**
         * The error-text entries networkError, noConnectionError, parseError, serverError and
         * timeOutError each hold their own identifier. A caller picking a message must choose the
         * matching constant, since none is derived from another.
         */
        @StringRes
        public static final int networkError = 2131558531;
        @StringRes
        public static final int noConnectionError = 2131558532;
        @StringRes
        public static final int no_content = 2131558533;
        /**
         * no_internet_connection (2131558534) and noConnectionError (2131558532) are separate
         * entries. They sort apart because '_' (95) follows 'C' (67).
         */
        @StringRes
        public static final int no_internet_connection = 2131558534;
        @StringRes
        public static final int no_more_date_available = 2131558535;
        @StringRes
        public static final int parseError = 2131558536;
        @StringRes
        public static final int password_toggle_content_description = 2131558537;
        @StringRes
        public static final int path_password_eye = 2131558538;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131558539;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131558540;
        @StringRes
        public static final int path_password_strike_through = 2131558541;
        @StringRes
        public static final int request_cancelled = 2131558542;
        @StringRes
        public static final int resort_bookin = 2131558543;
        @StringRes
        public static final int resort_desc = 2131558544;
        @StringRes
        public static final int search_menu_title = 2131558545;
        /**
         * serverError is 2131558546 and server_error is 2131558547. The two names differ only by
         * case and an underscore, and they reach different strings.
         */
        @StringRes
        public static final int serverError = 2131558546;
        @StringRes
        public static final int server_error = 2131558547;
        @StringRes
        public static final int something_went_wrong = 2131558548;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131558549;
        /**
         * timeOutError (2131558550) and time_out_message (2131558551) are separate keys. 'O' sorts
         * before '_', so the camel-case one comes first.
         */
        @StringRes
        public static final int timeOutError = 2131558550;
        @StringRes
        public static final int time_out_message = 2131558551;
        /**
         * This is the highest string identifier, 2131558552, and the last constant in the file.
         */
        @StringRes
        public static final int unauthorized = 2131558552;
    }
}
