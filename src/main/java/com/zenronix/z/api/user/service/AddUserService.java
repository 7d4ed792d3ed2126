/*
 * Declares a remotely invoked contract for creating a user from an AddUserReqBO, with failures
 * reported as ZTBusinessException.
 */
package com.zenronix.z.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.z.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "modulez",invokeTypes = ServiceInvokeType.Dubbo)
public interface AddUserService
{
    /**
     * Returns nothing, so a caller learns that a request was rejected only through the thrown
     * exception.
     */
    void save(AddUserReqBO req) throws ZTBusinessException;
}
