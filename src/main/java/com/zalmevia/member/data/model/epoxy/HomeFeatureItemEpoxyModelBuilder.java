/*
 * The chainable setters a controller uses on a home feature card model. Each returns the builder
 * so calls can be strung together.
 */
package com.zalmevia.member.data.model.epoxy;

import com.zalmevia.member.data.model.realm.response.TopInformation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Builder interface for {@link HomeFeatureItemEpoxyModel_}.
 */
public interface HomeFeatureItemEpoxyModelBuilder {
  HomeFeatureItemEpoxyModelBuilder id(CharSequence id);

  HomeFeatureItemEpoxyModelBuilder title(String title);

  HomeFeatureItemEpoxyModelBuilder items(List<TopInformation> items);

  HomeFeatureItemEpoxyModelBuilder onClick(Function1<? super Integer, Unit> onClick);
}
