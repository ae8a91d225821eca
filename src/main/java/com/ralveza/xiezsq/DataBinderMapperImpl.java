/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for
 * eighteen layouts, and answers the reverse lookups. getDataBinder maps the id through layoutCodes
 * to a private code from 1 to 18, insists that the root view carries a tag, and hands both to
 * internalGetViewDataBinding0, whose switch checks the tag string and constructs the binding
 * class. getLayoutId goes the other way, from a tag string to a layout id, through
 * InnerLayoutIdLookup, while convertBrIdToString reads names from InnerBrLookup. Static
 * initializers fill every table when its class loads, so each table is complete before a method
 * reads it. collectDependencies returns one new mapper from each of eight other packages.
 */
package com.ralveza.xiezsq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.xiezsq.databinding.ActivityAccountBindingImpl;
import com.ralveza.xiezsq.databinding.ActivityLoginBindingImpl;
import com.ralveza.xiezsq.databinding.ActivityMainBindingImpl;
import com.ralveza.xiezsq.databinding.ActivitySplashBindingImpl;
import com.ralveza.xiezsq.databinding.DialogOutLayoutBindingImpl;
import com.ralveza.xiezsq.databinding.DialogUpTipBindingImpl;
import com.ralveza.xiezsq.databinding.FragmentCreationBindingImpl;
import com.ralveza.xiezsq.databinding.FragmentHomeBindingImpl;
import com.ralveza.xiezsq.databinding.FragmentMineBindingImpl;
import com.ralveza.xiezsq.databinding.FragmentShowBindingImpl;
import com.ralveza.xiezsq.databinding.FragmentUpBindingImpl;
import com.ralveza.xiezsq.databinding.FragmentVipBindingImpl;
import com.ralveza.xiezsq.databinding.FragmentWorkBindingImpl;
import com.ralveza.xiezsq.databinding.ItemCreateBindingImpl;
import com.ralveza.xiezsq.databinding.ItemGoodBindingImpl;
import com.ralveza.xiezsq.databinding.ItemTabBindingImpl;
import com.ralveza.xiezsq.databinding.ItemWorkBindingImpl;
import com.ralveza.xiezsq.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Codes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
     * getDataBinder treats any code above 0 as a known layout. A new layout needs its own unused
     * positive code, a put in layoutCodes, a case in internalGetViewDataBinding0 and a key in
     * InnerLayoutIdLookup, or one of the lookups will miss it.
     */
    private static final int LAYOUT_ACTIVITYACCOUNT = 1;

    private static final int LAYOUT_ACTIVITYLOGIN = 2;

    private static final int LAYOUT_ACTIVITYMAIN = 3;

    private static final int LAYOUT_ACTIVITYSPLASH = 4;

    private static final int LAYOUT_DIALOGOUTLAYOUT = 5;

    private static final int LAYOUT_DIALOGUPTIP = 6;

    private static final int LAYOUT_FRAGMENTCREATION = 7;

    private static final int LAYOUT_FRAGMENTHOME = 8;

    private static final int LAYOUT_FRAGMENTMINE = 9;

    private static final int LAYOUT_FRAGMENTSHOW = 10;

    private static final int LAYOUT_FRAGMENTUP = 11;

    private static final int LAYOUT_FRAGMENTVIP = 12;

    private static final int LAYOUT_FRAGMENTWORK = 13;

    private static final int LAYOUT_ITEMCREATE = 14;

    private static final int LAYOUT_ITEMGOOD = 15;

    private static final int LAYOUT_ITEMTAB = 16;

    private static final int LAYOUT_ITEMWORK = 17;

    /**
     * This is the highest code, and 18 is also the number of layouts and the capacity given to
     * both layout tables.
     */
    private static final int LAYOUT_LAYOUTTOOLBAR = 18;

    /**
     * The capacity of 18 matches the entries below. The keys are R.layout ids and must stay
     * distinct, since a second put with the same key replaces the earlier code.
     */
    public static final SparseIntArray layoutCodes = new SparseIntArray(18);

    static {
        // Each put pairs a layout resource id with its private code, and the static block runs
        // once at class initialization, before getDataBinder can read the table.
        layoutCodes.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
        layoutCodes.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        layoutCodes.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutCodes.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        layoutCodes.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
        layoutCodes.put(R.layout.dialog_up_tip, LAYOUT_DIALOGUPTIP);
        layoutCodes.put(R.layout.fragment_creation, LAYOUT_FRAGMENTCREATION);
        layoutCodes.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        layoutCodes.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        layoutCodes.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
        layoutCodes.put(R.layout.fragment_up, LAYOUT_FRAGMENTUP);
        layoutCodes.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        layoutCodes.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
        layoutCodes.put(R.layout.item_create, LAYOUT_ITEMCREATE);
        layoutCodes.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        layoutCodes.put(R.layout.item_tab, LAYOUT_ITEMTAB);
        layoutCodes.put(R.layout.item_work, LAYOUT_ITEMWORK);
        layoutCodes.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    }

    /**
     * Each case builds a binding only when the tag equals that layout's own "layout/<name>_0"
     * string. For example, code 17 with tag "layout/item_tab_0" throws IllegalArgumentException,
     * because that tag belongs to item_tab and not to item_work.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
                                                        View view, int internalId, Object tag) {
        switch (internalId) {
            case LAYOUT_ACTIVITYACCOUNT: {
                // The literal is the receiver of equals, so a tag of another type, such as an
                // Integer, just fails the match and reaches the throw instead of causing a
                // ClassCastException.
                if ("layout/activity_account_0".equals(tag)) {
                    return new ActivityAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGOUTLAYOUT: {
                if ("layout/dialog_out_layout_0".equals(tag)) {
                    return new DialogOutLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGUPTIP: {
                if ("layout/dialog_up_tip_0".equals(tag)) {
                    return new DialogUpTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_up_tip is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCREATION: {
                if ("layout/fragment_creation_0".equals(tag)) {
                    return new FragmentCreationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_creation is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTMINE: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSHOW: {
                if ("layout/fragment_show_0".equals(tag)) {
                    return new FragmentShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTUP: {
                if ("layout/fragment_up_0".equals(tag)) {
                    return new FragmentUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_up is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTVIP: {
                if ("layout/fragment_vip_0".equals(tag)) {
                    return new FragmentVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTWORK: {
                if ("layout/fragment_work_0".equals(tag)) {
                    return new FragmentWorkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCREATE: {
                if ("layout/item_create_0".equals(tag)) {
                    return new ItemCreateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_create is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGOOD: {
                if ("layout/item_good_0".equals(tag)) {
                    return new ItemGoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMTAB: {
                if ("layout/item_tab_0".equals(tag)) {
                    return new ItemTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMWORK: {
                if ("layout/item_work_0".equals(tag)) {
                    return new ItemWorkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
            }
            case LAYOUT_LAYOUTTOOLBAR: {
                if ("layout/layout_toolbar_0".equals(tag)) {
                    return new LayoutToolbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
            }
        }
        // This is reached only for a code that has no case, and it leaves the caller with null
        // rather than an exception.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_home yields 8, while an id that is not in the table
        // yields 0 and goes straight to returning null.
        int internalId = layoutCodes.get(layoutId);
        if (internalId > 0) {
            // The tag is read only after the layout is known, so views of other layouts are not
            // required to carry one.
            Object tag = view.getTag();
            if (tag == null) {
                // A null tag fails here with RuntimeException, before the switch would throw
                // IllegalArgumentException with "Received: null".
                throw new RuntimeException("view must have a tag");
            }
            return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // A null or empty array returns null before any lookup, which also guards the views[0]
        // read below.
        if (views == null || views.length == 0) {
            return null;
        }
        int internalId = layoutCodes.get(layoutId);
        if (internalId > 0) {
            // Only the first view's tag is checked, and a missing tag throws just as it does in
            // the single-view overload.
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        return null;
    }

    @Override
    public final int getLayoutId(String key) {
        // A null or unknown key gives 0. Keys are the same tag strings the switch accepts, e.g.
        // "layout/item_tab_0" maps to R.layout.item_tab.
        if (key == null) return 0;
        // The value is held as an Integer and tested for null before unboxing, which avoids a
        // NullPointerException for keys the map lacks.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(key);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so ids outside 0 to 14 give null, while
        // 0 gives "_all".
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight adds below, and each call builds new mapper
        // instances rather than reusing earlier ones.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps the ints 0 to 14 to variable names. The keys are consecutive and unique, and the
     * capacity of 15 equals the entry count.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(15);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "loadMoreState");
            sKeys.put(2, "name");
            sKeys.put(3, "onClickBack");
            sKeys.put(4, "onClickJump");
            sKeys.put(5, "onClickLeft");
            sKeys.put(6, "onClickRight");
            sKeys.put(7, "onclickAdd");
            sKeys.put(8, "page");
            sKeys.put(9, "showLeft");
            sKeys.put(10, "showRight");
            sKeys.put(11, "url");
            sKeys.put(12, "viewModel");
            sKeys.put(13, "vm");
            sKeys.put(14, "whiteOrOther");
        }
    }

    /**
     * Maps each tag string to its layout id. The keys must match the strings
     * internalGetViewDataBinding0 compares against, entry for entry, or getLayoutId and
     * getDataBinder will disagree about a layout. As a nested class it is initialized on first
     * access to sKeys, such as the first getLayoutId call, so the map is built only then.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested 18 up to a table of 32, whose resize threshold at the
         * default load factor of 0.75 is 24, so the 18 puts below never trigger a resize.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static {
            // Every key ends in "_0", the same suffix the switch tests for.
            sKeys.put("layout/activity_account_0", R.layout.activity_account);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
            sKeys.put("layout/dialog_up_tip_0", R.layout.dialog_up_tip);
            sKeys.put("layout/fragment_creation_0", R.layout.fragment_creation);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
            sKeys.put("layout/fragment_up_0", R.layout.fragment_up);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
            sKeys.put("layout/item_create_0", R.layout.item_create);
            sKeys.put("layout/item_good_0", R.layout.item_good);
            sKeys.put("layout/item_tab_0", R.layout.item_tab);
            sKeys.put("layout/item_work_0", R.layout.item_work);
            sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
        }
    }
}
