/*
 * Energy card model for the secondary case; it just holds the lifecycle owner and data callback it
 * is given.
 */
package com.tuya.smart.card_energy_data

import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.common_card_api.IDataCallback
import com.tuya.smart.common_card_api.energy.IEnergyCardModel

class EnergyCardModelSecondary(val owner: LifecycleOwner, val iDataCallback: IDataCallback) : IEnergyCardModel
