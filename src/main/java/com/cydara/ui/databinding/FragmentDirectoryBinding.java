/*
 * Typed handle to the inflated directory layout: it exposes the layout's RecyclerView and lets a
 * screen attach an ExplorerViewModel to the binding. inflate builds the concrete
 * FragmentDirectoryBindingImpl with no binding component and no parent, so the caller must put
 * getRoot() on screen itself, as MainActivity does with setContentView.
 */
package com.cydara.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydara.ui.R;
import com.cydara.ui.feature.explorer.viewmodel.ExplorerViewModel;

/**
 * The binding of layout fragment_directory, with its variable viewModel.
 */
public abstract class FragmentDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ExplorerViewModel mViewModel;

  protected FragmentDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ExplorerViewModel viewModel);

  @NonNull
  public static FragmentDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The null first argument is the binding component, which this app's layouts don't need; with
    // no parent and attachToRoot false the root is returned unattached.
    return new FragmentDirectoryBindingImpl(null,
        inflater.inflate(R.layout.fragment_directory, null, false));
  }
}
