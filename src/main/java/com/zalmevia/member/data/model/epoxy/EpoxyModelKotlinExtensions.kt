/*
 * Lets a controller's build code create, configure and add a ticket, item or purchased model in
 * one call.
 */
package com.zalmevia.member.data.model.epoxy

import com.airbnb.epoxy.EpoxyController

/**
 * Builds a model through its builder interface and adds it to this controller.
 */
inline fun EpoxyController.ticketEpoxyModel(modelInitializer: TicketEpoxyModelBuilder.() -> Unit) {
    // The setters run inside apply before add, so the model is fully set before the controller
    // holds it.
    add(TicketEpoxyModel_().apply { modelInitializer() })
}

inline fun EpoxyController.itemEpoxyModel(modelInitializer: ItemEpoxyModelBuilder.() -> Unit) {
    add(ItemEpoxyModel_().apply { modelInitializer() })
}

inline fun EpoxyController.purchasedEpoxyModel(modelInitializer: PurchasedEpoxyModelBuilder.() -> Unit) {
    add(PurchasedEpoxyModel_().apply { modelInitializer() })
}
