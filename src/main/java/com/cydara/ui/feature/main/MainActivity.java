/*
 * Entry screen: on create it gets its view models through the app's factory, inflates the
 * directory layout, connects the RecyclerView to a FileAdapter fed by ExplorerViewModel's
 * LiveData, and starts listing the external storage folder. Overriding
 * getDefaultViewModelProviderFactory is what makes new ViewModelProvider(this) use AppComponent's
 * factory; the view models here have no no-argument constructor, so the default factory could not
 * make them.
 */
package com.cydara.ui.feature.main;

import android.os.Bundle;
import android.os.Environment;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydara.ui.CydaraApplication;
import com.cydara.ui.databinding.FragmentDirectoryBinding;
import com.cydara.ui.feature.explorer.adapters.FileAdapter;
import com.cydara.ui.feature.explorer.viewmodel.ExplorerViewModel;
import com.cydara.ui.feature.main.viewmodel.MainViewModel;

/**
 * The launcher: shows the device's storage folder on the directory screen.
 */
public class MainActivity extends ComponentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ViewModelProvider viewModelProvider = new ViewModelProvider(this);
    viewModelProvider.get(MainViewModel.class);
    ExplorerViewModel viewModel = viewModelProvider.get(ExplorerViewModel.class);

    FragmentDirectoryBinding binding = FragmentDirectoryBinding.inflate(getLayoutInflater());
    binding.setViewModel(viewModel);
    FileAdapter adapter = new FileAdapter();
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.recyclerView.setAdapter(adapter);
    // With this activity as owner, lists reach the adapter only while the activity is started.
    viewModel.getFiles().observe(this, adapter::submitList);
    setContentView(binding.getRoot());

    // Started last; the result comes back through the main thread after onCreate has returned, to
    // the observer set above.
    viewModel.loadFiles(Environment.getExternalStorageDirectory());
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ((CydaraApplication) getApplication()).getAppComponent().viewModelFactory(this);
  }
}
