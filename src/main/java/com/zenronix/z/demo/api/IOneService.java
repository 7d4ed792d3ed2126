/*
 * Declares a remote demo service that fetches an ExampleBo by its Integer id.
 */
package com.zenronix.z.demo.api;

import com.zenronix.z.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "modulez",invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService {

    /**
     * Takes a boxed Integer, so the interface itself allows a null id.
     */
    ExampleBo getExampleBoById(Integer id);

}
