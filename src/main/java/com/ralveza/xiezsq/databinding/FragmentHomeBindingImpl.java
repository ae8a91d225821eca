/*
 * Binds the home screen layout to a HomeViewModel and a HomeFragment. executeBindings reads up to
 * fifteen AiIBean entries from vm.aiTools and writes each entry's icon and text into fixed views,
 * plus its title for the first nine. Fifteen click listeners route taps on the tool containers
 * back to page.openCreation. Setters record changes as bits in mDirtyFlags under a lock (0x1 vm,
 * 0x2 page, 0x8 full invalidate), and a later executeBindings pass consumes them. A vm change or
 * full invalidate redraws every tool slot, but listeners are attached only on a full invalidate,
 * and page is read only when a tap arrives.
 */
package com.ralveza.xiezsq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.BindingClickListener;

import com.ralveza.xiezsq.BR;
import com.ralveza.xiezsq.R;
import com.ralveza.xiezsq.data.bean.AiIBean;

import adapter.ViewBindingAdapters;

import java.util.ArrayList;

/**
 * Implements ClickCallback so that each BindingClickListener built in the constructor can hold
 * this object together with a numeric id, and that id picks the tool index handled in
 * _internalCallbackOnClick.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements BindingClickListener.ClickCallback {

    /**
     * Null because the layout includes no other layouts, and it is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding-array slots for views that have an id but no bound value; the six
     * vertical_* containers fill slots 55 to 60, which the private constructor passes to the
     * superclass as LinearLayouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vertical_1, 55);
        sViewsWithIds.put(R.id.vertical_4, 56);
        sViewsWithIds.put(R.id.vertical_5, 57);
        sViewsWithIds.put(R.id.vertical_6, 58);
        sViewsWithIds.put(R.id.vertical_7, 59);
        sViewsWithIds.put(R.id.vertical_8, 60);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Outer container of tool slot 0; it shows nothing itself and only receives the click listener
     * with id 1 (mCallback2).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * ShadowLayout containers from mboundView13 to mboundView33, in steps of four, each hold one
     * tool slot from 3 to 8; the image, text and title of that slot sit in the three array slots
     * right after the container.
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.lihang.ShadowLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.lihang.ShadowLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final com.lihang.ShadowLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final com.lihang.ShadowLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final com.lihang.ShadowLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final com.lihang.ShadowLayout mboundView37;
    /**
     * Starts the icon-and-text-only slots: mboundView37, 38 and 39 show tool 9 with no title view,
     * and the later triples up to mboundView52, 53 and 54 do the same for tools 10 to 14.
     */
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.lihang.ShadowLayout mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final com.lihang.ShadowLayout mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final com.lihang.ShadowLayout mboundView46;
    @NonNull
    private final android.widget.ImageView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final com.lihang.ShadowLayout mboundView49;
    /**
     * Container of tool slot 1, wired to mCallback3 (id 2); that slot's image, text and title are
     * the superclass fields image2, text and title.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final com.lihang.ShadowLayout mboundView52;
    @NonNull
    private final android.widget.ImageView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    /**
     * Container of tool slot 2, wired to mCallback4 (id 3), with mboundView11 and mboundView12
     * showing its text and title.
     */
    @NonNull
    private final com.lihang.ShadowLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each mCallbackN is built with id N minus 1, so mCallback2 carries id 1 (tool 0) and
     * mCallback16 carries id 15 (tool 14); all are final and are attached to views only when bit
     * 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the 61 views under root into an array indexed 0 to 60, with sViewsWithIds supplying
     * slots 55 to 60 by id, then hands that array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the number of observed local fields, zero here, which is why
        // onFieldChange never has anything to handle. Slots follow a fixed pattern: tool k from 0
        // to 8 uses four slots from 1+4k (container, image, text, title), and tool k from 9 to 14
        // uses three from 37+3(k-9) (container, image, text); for tool 11 that gives container 43,
        // image 44, text 45.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each captured view has its tag reset to null, since the tag was only needed so
        // mapBindings could find the view; the same reset follows every field assignment below.
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.image4.setTag(null);
        this.image5.setTag(null);
        this.image6.setTag(null);
        this.image7.setTag(null);
        this.image8.setTag(null);
        this.image9.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.lihang.ShadowLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.lihang.ShadowLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.lihang.ShadowLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.lihang.ShadowLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.lihang.ShadowLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.lihang.ShadowLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.lihang.ShadowLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.lihang.ShadowLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.lihang.ShadowLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.lihang.ShadowLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.lihang.ShadowLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.lihang.ShadowLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.ImageView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView9 = (com.lihang.ShadowLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new BindingClickListener(this, 14);
        // Ids run from 1 to 15 and match the sourceId branches in _internalCallbackOnClick;
        // building the listeners once here means later passes never allocate new ones.
        mCallback2 = new BindingClickListener(this, 1);
        mCallback16 = new BindingClickListener(this, 15);
        mCallback9 = new BindingClickListener(this, 8);
        mCallback13 = new BindingClickListener(this, 12);
        mCallback8 = new BindingClickListener(this, 7);
        mCallback14 = new BindingClickListener(this, 13);
        mCallback7 = new BindingClickListener(this, 6);
        mCallback11 = new BindingClickListener(this, 10);
        mCallback6 = new BindingClickListener(this, 5);
        mCallback12 = new BindingClickListener(this, 11);
        mCallback5 = new BindingClickListener(this, 4);
        mCallback4 = new BindingClickListener(this, 3);
        mCallback10 = new BindingClickListener(this, 9);
        mCallback3 = new BindingClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces that with
        // 0x8, and requests a pass, so the first executeBindings fills every view and attaches all
        // fifteen listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: both the 0x9 and 0x8 checks in executeBindings accept 0x8, so
        // any pending 0x1 or 0x2 bit it overwrites loses nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including the page bit 0x2 on its own, even though a
        // pass for that bit alone updates no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.vm, BR.page or BR.onclickAdd, so the caller can tell
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type for a matching id fails with ClassCastException in the cast
        // below rather than producing a false return.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.ralveza.xiezsq.module.page.vm.HomeViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ralveza.xiezsq.module.page.HomeFragment) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralveza.xiezsq.module.page.vm.HomeViewModel Vm) {
        // The reference is stored before the bit is raised, so any pass this call triggers sees
        // the new model; bit 0x1 falls inside the 0x9 mask, so that pass rewrites every tool slot
        // but leaves the listeners untouched.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding as an Observable learn that vm changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ralveza.xiezsq.module.page.HomeFragment Page) {
        // page is read only inside _internalCallbackOnClick, so bit 0x2 leads to a pass that
        // touches no view; the new page takes effect on the next tap.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, edits made inside vm.aiTools after binding are not
        // noticed; calling setVm again or invalidateAll is what redraws the tools.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a setter running
        // during this pass sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass works from one model even if setVm runs at the same
        // time.
        com.ralveza.xiezsq.module.page.vm.HomeViewModel vm = mVm;
        // Every value starts as null; when vm, its list or a given entry is missing, null is what
        // gets handed to the matching view adapter, replacing whatever an earlier pass showed.
        java.lang.String vmAiToolsItem0Icon = null;
        java.lang.String vmAiToolsItem0Text = null;
        java.lang.String vmAiToolsItem0Title = null;
        java.lang.String vmAiToolsItem1Icon = null;
        java.lang.String vmAiToolsItem1Text = null;
        java.lang.String vmAiToolsItem1Title = null;
        java.lang.String vmAiToolsItem2Icon = null;
        java.lang.String vmAiToolsItem2Text = null;
        java.lang.String vmAiToolsItem2Title = null;
        java.lang.String vmAiToolsItem3Icon = null;
        java.lang.String vmAiToolsItem3Text = null;
        java.lang.String vmAiToolsItem3Title = null;
        java.lang.String vmAiToolsItem4Icon = null;
        java.lang.String vmAiToolsItem4Text = null;
        java.lang.String vmAiToolsItem4Title = null;
        java.lang.String vmAiToolsItem5Icon = null;
        java.lang.String vmAiToolsItem5Text = null;
        java.lang.String vmAiToolsItem5Title = null;
        java.lang.String vmAiToolsItem6Icon = null;
        java.lang.String vmAiToolsItem6Text = null;
        java.lang.String vmAiToolsItem6Title = null;
        java.lang.String vmAiToolsItem7Icon = null;
        java.lang.String vmAiToolsItem7Text = null;
        java.lang.String vmAiToolsItem7Title = null;
        java.lang.String vmAiToolsItem8Icon = null;
        java.lang.String vmAiToolsItem8Text = null;
        java.lang.String vmAiToolsItem8Title = null;
        java.lang.String vmAiToolsItem9Icon = null;
        java.lang.String vmAiToolsItem9Text = null;
        java.lang.String vmAiToolsItem10Icon = null;
        java.lang.String vmAiToolsItem10Text = null;
        java.lang.String vmAiToolsItem11Icon = null;
        java.lang.String vmAiToolsItem11Text = null;
        java.lang.String vmAiToolsItem12Icon = null;
        java.lang.String vmAiToolsItem12Text = null;
        java.lang.String vmAiToolsItem13Icon = null;
        java.lang.String vmAiToolsItem13Text = null;
        java.lang.String vmAiToolsItem14Icon = null;
        java.lang.String vmAiToolsItem14Text = null;

        // Mask 0x9 means vm (0x1) or a full invalidate (0x8); a pass triggered only by setPage
        // skips both this read block and the write block below.
        if ((dirtyFlags & 0x9L) != 0) {
            ArrayList<AiIBean> vmAiTools = null;
            AiIBean vmAiToolsItem0 = null;
            AiIBean vmAiToolsItem1 = null;
            AiIBean vmAiToolsItem2 = null;
            AiIBean vmAiToolsItem3 = null;
            AiIBean vmAiToolsItem4 = null;
            AiIBean vmAiToolsItem5 = null;
            AiIBean vmAiToolsItem6 = null;
            AiIBean vmAiToolsItem7 = null;
            AiIBean vmAiToolsItem8 = null;
            AiIBean vmAiToolsItem9 = null;
            AiIBean vmAiToolsItem10 = null;
            AiIBean vmAiToolsItem11 = null;
            AiIBean vmAiToolsItem12 = null;
            AiIBean vmAiToolsItem13 = null;
            AiIBean vmAiToolsItem14 = null;

            if (vm != null) {
                // read vm.aiTools
                vmAiTools = vm.aiTools;
            }
            // getFromList returns null for an index past the end of the list, so a list of 9
            // entries fills tools 0 to 8 and leaves tools 9 to 14 null; entries past index 14 are
            // never shown.
            if (vmAiTools != null) {
                // read vm.aiTools[0] .. vm.aiTools[14]
                vmAiToolsItem0 = ViewDataBinding.getFromList(vmAiTools, 0);
                vmAiToolsItem1 = ViewDataBinding.getFromList(vmAiTools, 1);
                vmAiToolsItem2 = ViewDataBinding.getFromList(vmAiTools, 2);
                vmAiToolsItem3 = ViewDataBinding.getFromList(vmAiTools, 3);
                vmAiToolsItem4 = ViewDataBinding.getFromList(vmAiTools, 4);
                vmAiToolsItem5 = ViewDataBinding.getFromList(vmAiTools, 5);
                vmAiToolsItem6 = ViewDataBinding.getFromList(vmAiTools, 6);
                vmAiToolsItem7 = ViewDataBinding.getFromList(vmAiTools, 7);
                vmAiToolsItem8 = ViewDataBinding.getFromList(vmAiTools, 8);
                vmAiToolsItem9 = ViewDataBinding.getFromList(vmAiTools, 9);
                vmAiToolsItem10 = ViewDataBinding.getFromList(vmAiTools, 10);
                vmAiToolsItem11 = ViewDataBinding.getFromList(vmAiTools, 11);
                vmAiToolsItem12 = ViewDataBinding.getFromList(vmAiTools, 12);
                vmAiToolsItem13 = ViewDataBinding.getFromList(vmAiTools, 13);
                vmAiToolsItem14 = ViewDataBinding.getFromList(vmAiTools, 14);
            }
            // Tools 0 to 8 read text, icon and title, while tools 9 to 14 read only icon and text,
            // matching the views each slot has.
            if (vmAiToolsItem0 != null) {
                vmAiToolsItem0Text = vmAiToolsItem0.getText();
                vmAiToolsItem0Icon = vmAiToolsItem0.getIcon();
                vmAiToolsItem0Title = vmAiToolsItem0.getTitle();
            }
            if (vmAiToolsItem1 != null) {
                vmAiToolsItem1Text = vmAiToolsItem1.getText();
                vmAiToolsItem1Icon = vmAiToolsItem1.getIcon();
                vmAiToolsItem1Title = vmAiToolsItem1.getTitle();
            }
            if (vmAiToolsItem2 != null) {
                vmAiToolsItem2Text = vmAiToolsItem2.getText();
                vmAiToolsItem2Icon = vmAiToolsItem2.getIcon();
                vmAiToolsItem2Title = vmAiToolsItem2.getTitle();
            }
            if (vmAiToolsItem3 != null) {
                vmAiToolsItem3Icon = vmAiToolsItem3.getIcon();
                vmAiToolsItem3Text = vmAiToolsItem3.getText();
                vmAiToolsItem3Title = vmAiToolsItem3.getTitle();
            }
            if (vmAiToolsItem4 != null) {
                vmAiToolsItem4Icon = vmAiToolsItem4.getIcon();
                vmAiToolsItem4Text = vmAiToolsItem4.getText();
                vmAiToolsItem4Title = vmAiToolsItem4.getTitle();
            }
            if (vmAiToolsItem5 != null) {
                vmAiToolsItem5Icon = vmAiToolsItem5.getIcon();
                vmAiToolsItem5Title = vmAiToolsItem5.getTitle();
                vmAiToolsItem5Text = vmAiToolsItem5.getText();
            }
            if (vmAiToolsItem6 != null) {
                vmAiToolsItem6Title = vmAiToolsItem6.getTitle();
                vmAiToolsItem6Icon = vmAiToolsItem6.getIcon();
                vmAiToolsItem6Text = vmAiToolsItem6.getText();
            }
            if (vmAiToolsItem7 != null) {
                vmAiToolsItem7Icon = vmAiToolsItem7.getIcon();
                vmAiToolsItem7Title = vmAiToolsItem7.getTitle();
                vmAiToolsItem7Text = vmAiToolsItem7.getText();
            }
            if (vmAiToolsItem8 != null) {
                vmAiToolsItem8Icon = vmAiToolsItem8.getIcon();
                vmAiToolsItem8Text = vmAiToolsItem8.getText();
                vmAiToolsItem8Title = vmAiToolsItem8.getTitle();
            }
            if (vmAiToolsItem9 != null) {
                vmAiToolsItem9Icon = vmAiToolsItem9.getIcon();
                vmAiToolsItem9Text = vmAiToolsItem9.getText();
            }
            if (vmAiToolsItem10 != null) {
                vmAiToolsItem10Icon = vmAiToolsItem10.getIcon();
                vmAiToolsItem10Text = vmAiToolsItem10.getText();
            }
            if (vmAiToolsItem11 != null) {
                vmAiToolsItem11Icon = vmAiToolsItem11.getIcon();
                vmAiToolsItem11Text = vmAiToolsItem11.getText();
            }
            if (vmAiToolsItem12 != null) {
                vmAiToolsItem12Icon = vmAiToolsItem12.getIcon();
                vmAiToolsItem12Text = vmAiToolsItem12.getText();
            }
            if (vmAiToolsItem13 != null) {
                vmAiToolsItem13Icon = vmAiToolsItem13.getIcon();
                vmAiToolsItem13Text = vmAiToolsItem13.getText();
            }
            if (vmAiToolsItem14 != null) {
                vmAiToolsItem14Icon = vmAiToolsItem14.getIcon();
                vmAiToolsItem14Text = vmAiToolsItem14.getText();
            }
        }
        // All values are read in the block above before any view is written here. image1 to image9
        // take the icons of tools 0 to 8, each in its own slot.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapters.loadImage(this.image1, vmAiToolsItem0Icon);
            ViewBindingAdapters.loadImage(this.image2, vmAiToolsItem1Icon);
            ViewBindingAdapters.loadImage(this.image3, vmAiToolsItem2Icon);
            ViewBindingAdapters.loadImage(this.image4, vmAiToolsItem3Icon);
            ViewBindingAdapters.loadImage(this.image5, vmAiToolsItem4Icon);
            ViewBindingAdapters.loadImage(this.image6, vmAiToolsItem5Icon);
            ViewBindingAdapters.loadImage(this.image7, vmAiToolsItem6Icon);
            ViewBindingAdapters.loadImage(this.image8, vmAiToolsItem7Icon);
            ViewBindingAdapters.loadImage(this.image9, vmAiToolsItem8Icon);
            // mboundView11 and mboundView12 show tool 2; each following text/title pair, from
            // mboundView15/16 up to mboundView35/36, shows the next tool through tool 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmAiToolsItem2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmAiToolsItem2Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAiToolsItem3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmAiToolsItem3Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmAiToolsItem4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmAiToolsItem4Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmAiToolsItem5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmAiToolsItem5Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmAiToolsItem6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmAiToolsItem6Title);
            // Tool 0's text and title go to mboundView3 and mboundView4, the two views just after
            // image1 inside container mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAiToolsItem0Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmAiToolsItem7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmAiToolsItem7Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmAiToolsItem8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, vmAiToolsItem8Title);
            // From tool 9 on, each slot has one image and one text view, from mboundView38 and 39
            // for tool 9 up to mboundView53 and 54 for tool 14.
            ViewBindingAdapters.loadImage(this.mboundView38, vmAiToolsItem9Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, vmAiToolsItem9Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAiToolsItem0Title);
            ViewBindingAdapters.loadImage(this.mboundView41, vmAiToolsItem10Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, vmAiToolsItem10Text);
            ViewBindingAdapters.loadImage(this.mboundView44, vmAiToolsItem11Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, vmAiToolsItem11Text);
            ViewBindingAdapters.loadImage(this.mboundView47, vmAiToolsItem12Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, vmAiToolsItem12Text);
            ViewBindingAdapters.loadImage(this.mboundView50, vmAiToolsItem13Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, vmAiToolsItem13Text);
            ViewBindingAdapters.loadImage(this.mboundView53, vmAiToolsItem14Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, vmAiToolsItem14Text);
            // text and title are superclass fields and show tool 1, beside image2 inside container
            // mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, vmAiToolsItem1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmAiToolsItem1Title);
        }
        // Listeners are attached only on a full invalidate; they are final and never change, so a
        // vm change has no need to reattach them. Each container gets the listener whose id equals
        // its tool index plus one, e.g. mboundView9 holds tool 2 and gets mCallback4 with id 3.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setClickListener(this.mboundView1, mCallback2);
            ViewBindingAdapters.setClickListener(this.mboundView13, mCallback5);
            ViewBindingAdapters.setClickListener(this.mboundView17, mCallback6);
            ViewBindingAdapters.setClickListener(this.mboundView21, mCallback7);
            ViewBindingAdapters.setClickListener(this.mboundView25, mCallback8);
            ViewBindingAdapters.setClickListener(this.mboundView29, mCallback9);
            ViewBindingAdapters.setClickListener(this.mboundView33, mCallback10);
            ViewBindingAdapters.setClickListener(this.mboundView37, mCallback11);
            ViewBindingAdapters.setClickListener(this.mboundView40, mCallback12);
            ViewBindingAdapters.setClickListener(this.mboundView43, mCallback13);
            ViewBindingAdapters.setClickListener(this.mboundView46, mCallback14);
            ViewBindingAdapters.setClickListener(this.mboundView49, mCallback15);
            ViewBindingAdapters.setClickListener(this.mboundView5, mCallback3);
            ViewBindingAdapters.setClickListener(this.mboundView52, mCallback16);
            ViewBindingAdapters.setClickListener(this.mboundView9, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralveza.xiezsq.module.page.vm.HomeViewModel vm = mVm;
        // Both references are read once into locals; a tap that arrives before both vm and page
        // are set returns without doing anything.
        com.ralveza.xiezsq.module.page.HomeFragment page = mPage;
        if (page == null || vm == null) {
            return;
        }
        // The list is read from the current model at tap time rather than taken from the last
        // bound values, so if the model's list has been replaced without a rebind, the tap uses
        // the new list.
        ArrayList<AiIBean> vmAiTools = vm.aiTools;
        if (vmAiTools == null) {
            return;
        }
        // each click source opens the tool at index sourceId - 1
        if(sourceId == 1) {
            // getFromList returns null past the end of the list, so a tap on a slot with no entry
            // passes null to openCreation; with a 3-entry list, sourceId 5 reads index 4 and sends
            // null.
            AiIBean vmAiToolsItem0 = ViewDataBinding.getFromList(vmAiTools, 0);
            page.openCreation(vmAiToolsItem0);
        } else if(sourceId == 2) {
            AiIBean vmAiToolsItem1 = ViewDataBinding.getFromList(vmAiTools, 1);
            page.openCreation(vmAiToolsItem1);
        } else if(sourceId == 3) {
            AiIBean vmAiToolsItem2 = ViewDataBinding.getFromList(vmAiTools, 2);
            page.openCreation(vmAiToolsItem2);
        } else if(sourceId == 4) {
            AiIBean vmAiToolsItem3 = ViewDataBinding.getFromList(vmAiTools, 3);
            page.openCreation(vmAiToolsItem3);
        } else if(sourceId == 5) {
            AiIBean vmAiToolsItem4 = ViewDataBinding.getFromList(vmAiTools, 4);
            page.openCreation(vmAiToolsItem4);
        } else if(sourceId == 6) {
            AiIBean vmAiToolsItem5 = ViewDataBinding.getFromList(vmAiTools, 5);
            page.openCreation(vmAiToolsItem5);
        } else if(sourceId == 7) {
            AiIBean vmAiToolsItem6 = ViewDataBinding.getFromList(vmAiTools, 6);
            page.openCreation(vmAiToolsItem6);
        } else if(sourceId == 8) {
            AiIBean vmAiToolsItem7 = ViewDataBinding.getFromList(vmAiTools, 7);
            page.openCreation(vmAiToolsItem7);
        } else if(sourceId == 9) {
            AiIBean vmAiToolsItem8 = ViewDataBinding.getFromList(vmAiTools, 8);
            page.openCreation(vmAiToolsItem8);
        } else if(sourceId == 10) {
            AiIBean vmAiToolsItem9 = ViewDataBinding.getFromList(vmAiTools, 9);
            page.openCreation(vmAiToolsItem9);
        } else if(sourceId == 11) {
            AiIBean vmAiToolsItem10 = ViewDataBinding.getFromList(vmAiTools, 10);
            page.openCreation(vmAiToolsItem10);
        } else if(sourceId == 12) {
            AiIBean vmAiToolsItem11 = ViewDataBinding.getFromList(vmAiTools, 11);
            page.openCreation(vmAiToolsItem11);
        } else if(sourceId == 13) {
            AiIBean vmAiToolsItem12 = ViewDataBinding.getFromList(vmAiTools, 12);
            page.openCreation(vmAiToolsItem12);
        } else if(sourceId == 14) {
            AiIBean vmAiToolsItem13 = ViewDataBinding.getFromList(vmAiTools, 13);
            page.openCreation(vmAiToolsItem13);
        } else if(sourceId == 15) {
            // 15 is the highest id created in the constructor; any other sourceId matches no
            // branch and the tap is ignored.
            AiIBean vmAiToolsItem14 = ViewDataBinding.getFromList(vmAiTools, 14);
            page.openCreation(vmAiToolsItem14);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): page
    flag mapping end*/
}
