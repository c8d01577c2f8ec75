package com.tuya.smart.common_card_api

/**
 * Callback through which a card model hands its data to the card.
 */
interface IDataCallback
