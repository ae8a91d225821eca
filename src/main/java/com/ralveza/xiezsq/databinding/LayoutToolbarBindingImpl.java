/*
 * Binds six toolbar variables to a RelativeLayout root, a left ImageView, the barName TextView and
 * a right ImageView. Each setter stores its value, sets its own dirty bit under the lock and
 * requests a rebind. executeBindings takes and clears the bits, then updates only the views whose
 * variable bit, or the full-refresh bit 0x40, is set. No observable fields are tracked, so a
 * change made inside a passed object is not seen until its setter is called again.
 */
package com.ralveza.xiezsq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralveza.xiezsq.BR;
import com.ralveza.xiezsq.R;

import adapter.ViewBindingAdapters;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four bound views: index 0 is the root, 1 the left icon, 2 the title and 3 the
        // right icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered as observable, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.barName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first pass applies all six variables even though none has been set yet.
        // Null flags become false and the title is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map to dirty bits as follows: whiteOrOther→0x1, showRight→0x2,
        // onClickRight→0x4, showLeft→0x8, name→0x10, onClickLeft→0x20.
        // An unknown id returns false, and a value of the wrong type fails the cast.
        if (BR.whiteOrOther == variableId) {
            setWhiteOrOther((java.lang.Boolean) variable);
        }
        else if (BR.showRight == variableId) {
            setShowRight((java.lang.Boolean) variable);
        }
        else if (BR.onClickRight == variableId) {
            setOnClickRight((android.view.View.OnClickListener) variable);
        }
        else if (BR.showLeft == variableId) {
            setShowLeft((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.onClickLeft == variableId) {
            setOnClickLeft((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only 0x10 is set, so the next pass rewrites barName and skips the icons and the background.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setOnClickLeft(@Nullable android.view.View.OnClickListener OnClickLeft) {
        this.mOnClickLeft = OnClickLeft;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickLeft);
        super.requestRebind();
    }
    public void setOnClickRight(@Nullable android.view.View.OnClickListener OnClickRight) {
        this.mOnClickRight = OnClickRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickRight);
        super.requestRebind();
    }
    public void setShowLeft(@Nullable java.lang.Boolean ShowLeft) {
        this.mShowLeft = ShowLeft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showLeft);
        super.requestRebind();
    }
    public void setShowRight(@Nullable java.lang.Boolean ShowRight) {
        this.mShowRight = ShowRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showRight);
        super.requestRebind();
    }
    public void setWhiteOrOther(@Nullable java.lang.Boolean WhiteOrOther) {
        this.mWhiteOrOther = WhiteOrOther;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.whiteOrOther);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during the pass
            // schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean whiteOrOther = mWhiteOrOther;
        java.lang.Boolean showRight = mShowRight;
        android.view.View.OnClickListener onClickRight = mOnClickRight;
        java.lang.Boolean showLeft = mShowLeft;
        java.lang.String name = mName;
        boolean showRightSafeUnbox = false;
        android.view.View.OnClickListener onClickLeft = mOnClickLeft;
        int backgroundColor = 0;
        boolean showLeftSafeUnbox = false;
        boolean whiteOrOtherSafeUnbox = false;


        // Example: setWhiteOrOther(null) sets 0x1, and safeUnbox turns null into false, so the
        // root gets grey_808080; true would give white. The color is resolved through
        // mboundView0's resources, then Converters.convertColorToDrawable turns it into a
        // drawable.
        if ((dirtyFlags & 0x41L) != 0) {

            // read whiteOrOther
            whiteOrOtherSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(whiteOrOther);
            if((dirtyFlags & 0x41L) != 0) {
                if(whiteOrOtherSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(whiteOrOther) ? @color/white : @color/grey_808080
                backgroundColor = ((whiteOrOtherSafeUnbox) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.grey_808080)));
        }
        // Each unbox runs only when its own bit or 0x40 is set, because only the matching guarded
        // view update below uses the result.
        if ((dirtyFlags & 0x42L) != 0) {
            showRightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showRight);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            showLeftSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showLeft);
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barName, name);
        }
        // The right icon at index 3 gets onClickRight and the showRight flag; the left icon at
        // index 1 gets the left pair further down.
        if ((dirtyFlags & 0x44L) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView3, onClickRight);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView3, showRightSafeUnbox);
        }
        // Example: setOnClickLeft(l) sets 0x20, so 0x60 matches and l goes to the left icon. 0x48
        // does not match, so that icon's visibility is left as it was.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView1, onClickLeft);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView1, showLeftSafeUnbox);
        }
        // Uses the same 0x41 mask as the color computation above, so backgroundColor is never
        // applied while it still holds its zero default.
        if ((dirtyFlags & 0x41L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
