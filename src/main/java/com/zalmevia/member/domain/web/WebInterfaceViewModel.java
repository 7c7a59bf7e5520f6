/*
 * Adds no members; all behavior comes from WebBaseInterfaceViewModel.
 */
package com.zalmevia.member.domain.web;

public final class WebInterfaceViewModel extends WebBaseInterfaceViewModel {
}
