/*
 * Declares a remote contract for changing an existing user, taking the same request type that user
 * creation takes.
 */
package com.zenronix.z.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.z.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "modulez",invokeTypes = ServiceInvokeType.Dubbo)
public interface EditUserService {

    /**
     * Since nothing is returned, a failed edit surfaces to the caller only as a
     * ZTBusinessException.
     */
    void edit(AddUserReqBO reqBO) throws ZTBusinessException;

}
