/*
 * A ViewModel that holds its own FilterRepository, created in the constructor. Its single action,
 * clearAll, forwards to the repository's clearAllStatus.
 */
package com.zalmevia.member.ui.search;

import androidx.lifecycle.ViewModel;

import com.zalmevia.member.data.repository.FilterRepository;

public final class SearchTopViewModel extends ViewModel {
   private final FilterRepository repository;

   public final void clearAll() {
      this.repository.clearAllStatus();
   }

   public SearchTopViewModel() {
      this.repository = new FilterRepository();
   }
}
