/*
 * Declares a remote query that returns user records, filtered by the criteria in a QueryUserReqBO.
 */
package com.zenronix.z.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.z.api.user.bo.QueryUserReqBO;
import com.zenronix.z.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "modulez", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {

    /**
     * Each matching user comes back as a QueryUserRspBO inside an RspPage, the paging wrapper from
     * the plugin base library.
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO);
}
