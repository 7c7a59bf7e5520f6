package com.zalmevia.member.data.model.epoxy;

/**
 * Fluent builder for the content image color model.
 * @see ContentImageColorEpoxyModel_
 */
public interface ContentImageColorEpoxyModelBuilder {

  ContentImageColorEpoxyModelBuilder url(String url);

  /**
   * All the numbers are combined into a single model id.
   */
  ContentImageColorEpoxyModelBuilder id(Number... ids);

  ContentImageColorEpoxyModelBuilder title(String title);
}
