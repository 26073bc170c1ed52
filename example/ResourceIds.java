/**
 * A caller's part: reads a few ids of different types from each R class by name and prints them.
 * Run after the build: java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {

    public static void main(String[] args) {
        print("core layout anythink_myoffer_banner_ad_layout_template",
                com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_template);
        print("core string anythink_myoffer_cta_learn_more",
                com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more);
        print("core drawable anythink_core_icon_close",
                com.anythink.sdk.core.R.drawable.anythink_core_icon_close);
        print("sdk layout sdm_confirm", com.belrenor.sdk.R.layout.sdm_confirm);
        print("sdk string sdm_btn_cancel", com.belrenor.sdk.R.string.sdm_btn_cancel);
        print("sdk id view_main", com.belrenor.sdk.R.id.view_main);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
