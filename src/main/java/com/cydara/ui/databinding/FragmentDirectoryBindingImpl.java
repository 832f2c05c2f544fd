/*
 * Binds the directory fragment layout to an ExplorerViewModel and keeps three views' visibility in
 * step with two of its ObservableBoolean states. Setting the view model or changing either state
 * sets bits in a dirty-flag mask and asks for a rebind. executeBindings then copies and clears
 * that mask under the instance lock. It re-reads only the observables whose bits are set,
 * re-registers listeners on them, and applies the new visibility. The progress bar shows while
 * files load, and the image and text show when nothing is found. Every read and write of the mask
 * is synchronized on this instance so that updates do not interleave.
 */
package com.cydara.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydara.ui.R;

public class FragmentDirectoryBindingImpl extends FragmentDirectoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id; 4 is the slot in the bindings array that the
        // private constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: indices 0 to 3 hold the frame, progress bar,
        // image and text, and index 4 holds the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable registration slots, matching local field ids
        // 0 and 1 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Everything is marked dirty so the first pass sets visibility even with no view model;
        // with a null view model both observables stay null, get() falls back to false, and all
        // three views become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which lies inside both masks 0xd and 0xe, so the next pass runs
                // both the loading and the nothing-found branches.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 (viewModel) is accepted; any other id returns false so the caller
        // knows this binding does not hold that variable.
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            setViewModel((com.cydara.ui.feature.explorer.viewmodel.ExplorerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydara.ui.feature.explorer.viewmodel.ExplorerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both 0xd and 0xe, so a new view model makes the next pass re-read and
            // re-register both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the loading flag and 1 for
        // the nothing-found flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoadingFiles((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateNothingFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoadingFiles(androidx.databinding.ObservableBoolean ViewModelStateLoadingFiles, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the observable's value changed; the bit is set and true is returned
            // so a rebind follows, while any other field id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStateNothingFound(androidx.databinding.ObservableBoolean ViewModelStateNothingFound, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives later in this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydara.ui.feature.explorer.viewmodel.ExplorerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelStateLoadingFiles = null;
        androidx.databinding.ObservableBoolean viewModelStateNothingFound = null;
        int viewModelStateNothingFoundViewVISIBLEViewGONE = 0;
        int viewModelStateLoadingFilesViewVISIBLEViewGONE = 0;

        // 0xf covers the four input bits; the bits from 0x10 to 0x80 are only ever set on the
        // local copy during this pass.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the loading flag (0x1), the view model (0x4) and the initial bit (0x8); for
            // example, a mask of 0x2 gives 0x2 & 0xd = 0, so a change to only the nothing-found
            // state skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateLoadingFiles
                    viewModelStateLoadingFiles = viewModel.getStateLoadingFiles();
                }
                // Re-registering slot 0 moves the listener to the current observable, or drops it
                // when the view model or its observable is null.
                updateRegistration(0, viewModelStateLoadingFiles);


                if ((viewModelStateLoadingFiles != null) ? viewModelStateLoadingFiles.get() : false) {
                    if((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= 0x20L;
                    }
                }
                else {
                    if((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.stateLoadingFiles ? View.VISIBLE : View.GONE
                viewModelStateLoadingFilesViewVISIBLEViewGONE = ((viewModelStateLoadingFiles != null) ? viewModelStateLoadingFiles.get() : false) ? View.VISIBLE : View.GONE;
            }
            // 0xe is the nothing-found flag (0x2), the view model (0x4) and the initial bit (0x8);
            // a mask of 0x1 gives 0, so this branch is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateNothingFound
                        viewModelStateNothingFound = viewModel.getStateNothingFound();
                    }
                    // Slot 1 follows the same re-registration rule as slot 0, for the
                    // nothing-found observable.
                    updateRegistration(1, viewModelStateNothingFound);


                    if ((viewModelStateNothingFound != null) ? viewModelStateNothingFound.get() : false) {
                        if((dirtyFlags & 0xeL) != 0) {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    else {
                        if((dirtyFlags & 0xeL) != 0) {
                            dirtyFlags |= 0x40L;
                        }
                    }

                    // read viewModel.stateNothingFound ? View.VISIBLE : View.GONE
                    viewModelStateNothingFoundViewVISIBLEViewGONE = ((viewModelStateNothingFound != null) ? viewModelStateNothingFound.get() : false) ? View.VISIBLE : View.GONE;
            }
        }
        // The same mask as the read is used because an unread local keeps its default of 0, which
        // equals View.VISIBLE, and must not be applied to the view.
        if ((dirtyFlags & 0xdL) != 0) {
                this.mboundView1.setVisibility(viewModelStateLoadingFilesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // The image and the text share one visibility value derived from the nothing-found
                // state.
                this.mboundView2.setVisibility(viewModelStateNothingFoundViewVISIBLEViewGONE);
                this.mboundView3.setVisibility(viewModelStateNothingFoundViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLoadingFiles
        flag 1 (0x2L): viewModel.stateNothingFound
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.stateLoadingFiles ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.stateLoadingFiles ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.stateNothingFound ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.stateNothingFound ? View.VISIBLE : View.GONE
    flag mapping end*/
}
