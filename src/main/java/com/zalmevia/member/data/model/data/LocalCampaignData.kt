package com.zalmevia.member.data.model.data

import com.zalmevia.member.data.model.realm.response.TopInformation

/**
 * The campaigns kept for the search screen are the home's TopInformation entries.
 */
typealias LocalCampaignData = TopInformation
