package com.tuya.smart.common_card_api.energy

/**
 * The model that backs an energy card.
 */
interface IEnergyCardModel
