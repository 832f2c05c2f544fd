/*
 * Shows a list of files in a RecyclerView, one single-line text row per entry with just the
 * entry's name. submitList swaps in the whole list and redraws every row; the list is kept as
 * given, not copied, so the caller must not change it afterwards.
 */
package com.cydara.ui.feature.explorer.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * One row a file or folder, showing its name.
 */
public class FileAdapter extends RecyclerView.Adapter<FileAdapter.FileViewHolder> {
  /**
   * Starts empty, so getItemCount is 0 before the first submit; a null list passed in later would
   * fail there.
   */
  private List<File> files = Collections.emptyList();

  public void submitList(List<File> files) {
    this.files = files;
    // Every row rebinds, since no difference between the old and new lists is worked out.
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public FileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // simple_list_item_1 is a lone TextView, which is what makes this cast hold.
    return new FileViewHolder((TextView) LayoutInflater.from(parent.getContext())
        .inflate(android.R.layout.simple_list_item_1, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull FileViewHolder holder, int position) {
    // getName gives only the last part of the path, e.g. "a.md" for /storage/a.md.
    holder.name.setText(files.get(position).getName());
  }

  @Override
  public int getItemCount() {
    return files.size();
  }

  static class FileViewHolder extends RecyclerView.ViewHolder {
    final TextView name;

    FileViewHolder(TextView name) {
      super(name);
      this.name = name;
    }
  }
}
