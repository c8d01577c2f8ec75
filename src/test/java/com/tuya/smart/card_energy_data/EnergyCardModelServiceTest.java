/*
 * Checks the energy card service's model choice. A primary flag of true gives a primary model
 * holding the very owner and callback passed in, and false gives a secondary model. Each call
 * builds a new instance.
 */
package com.tuya.smart.card_energy_data;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleOwner;

import com.tuya.smart.common_card_api.IDataCallback;
import com.tuya.smart.common_card_api.energy.IEnergyCardModel;

import org.junit.Test;

public class EnergyCardModelServiceTest {

    @Test
    public void createModelPicksModelByPrimaryAndHandsOnOwnerAndCallback() {
        // A bare lambda and an empty anonymous class are enough here, since the models only store
        // them.
        LifecycleOwner owner = () -> null;
        IDataCallback callback = new IDataCallback() { };
        EnergyCardModelService service = new EnergyCardModelService();

        IEnergyCardModel primary = service.createModel(true, owner, callback);
        assertSame(owner, ((EnergyCardModelPrimary) primary).getOwner());
        assertSame(callback, ((EnergyCardModelPrimary) primary).getIDataCallback());
        assertTrue(service.createModel(false, owner, callback) instanceof EnergyCardModelSecondary);
        assertNotSame(primary, service.createModel(true, owner, callback));
    }
}
