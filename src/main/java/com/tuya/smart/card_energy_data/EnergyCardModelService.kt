/*
 * Builds an energy card model for the caller, choosing one of two model implementations by a
 * boolean flag and passing each the caller's lifecycle owner and data callback.
 */
package com.tuya.smart.card_energy_data

import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.common_card_api.IDataCallback
import com.tuya.smart.common_card_api.energy.AbsEnergyCardModelService
import com.tuya.smart.common_card_api.energy.IEnergyCardModel
import unnamed.NoOpHelper

/**
 * Concrete service whose only override is model creation; everything else is inherited from
 * AbsEnergyCardModelService.
 */
class EnergyCardModelService : AbsEnergyCardModelService() {
    /**
     * Returns a new instance on every call and keeps no reference to it, so two calls with the
     * same arguments give two distinct models.
     */
    override fun createModel(primary: Boolean, owner: LifecycleOwner, iDataCallback: IDataCallback): IEnergyCardModel {
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        // The flag alone picks the type: createModel(true, owner, cb) yields
        // EnergyCardModelPrimary, and createModel(false, owner, cb) yields
        // EnergyCardModelSecondary, built from the same two arguments.
        val model: IEnergyCardModel = if (primary) {
            EnergyCardModelPrimary(owner, iDataCallback)
        } else {
            EnergyCardModelSecondary(owner, iDataCallback)
        }
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        // Declared as IEnergyCardModel, so callers see only the interface, whichever
        // implementation was built.
        return model
    }
}
