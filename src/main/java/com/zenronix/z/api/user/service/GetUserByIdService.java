/*
 * Declares a remote lookup that returns one user's details, as a GetUserRspBO, for a numeric
 * identifier.
 */
package com.zenronix.z.api.user.service;

import com.zenronix.z.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "modulez",invokeTypes = ServiceInvokeType.Dubbo)
public interface GetUserByIdService {

   /**
    * Declares no checked exception, unlike the save and edit contracts beside it.
    */
   GetUserRspBO getUserById(Long userId);
}
