/*
 * Base for services that build an energy card model from a primary flag, a lifecycle owner and a
 * data callback.
 */
package com.tuya.smart.common_card_api.energy

import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.common_card_api.IDataCallback

abstract class AbsEnergyCardModelService {
    abstract fun createModel(primary: Boolean, owner: LifecycleOwner, iDataCallback: IDataCallback): IEnergyCardModel
}
