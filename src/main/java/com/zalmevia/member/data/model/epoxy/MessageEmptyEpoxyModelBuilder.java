/*
 * Chainable setters for the empty-message placeholder: its id and the title it shows.
 */
package com.zalmevia.member.data.model.epoxy;

/**
 * A Builder interface for {@link MessageEmptyEpoxyModel_}.
 */
public interface MessageEmptyEpoxyModelBuilder {
  MessageEmptyEpoxyModelBuilder id(CharSequence id);

  MessageEmptyEpoxyModelBuilder title(String title);
}
