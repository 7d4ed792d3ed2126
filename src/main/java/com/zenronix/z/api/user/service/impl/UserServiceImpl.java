/*
 * Keeps users in memory as an id-to-name map that the save, edit, lookup and list operations all
 * share. Save creates the ids; edit, lookup and list only read or replace entries that save has
 * created. Nothing ever removes an entry, so ids stay 1 to n in insertion order.
 */
package com.zenronix.z.api.user.service.impl;

import java.util.*;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.z.api.user.bo.*;
import com.zenronix.z.api.user.service.*;

public class UserServiceImpl implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService {

    /**
     * LinkedHashMap keeps insertion order, so list results come out in the order users were saved.
     */
    private final Map<Long, String> users = new LinkedHashMap<>();

    public void save(AddUserReqBO req) {
        // The key comes from the map size, not from the request's userId. With two users saved,
        // the next id is 3.
        users.put(users.size() + 1L, req.getUserName());
    }

    public void edit(AddUserReqBO reqBO) {
        // Edit only replaces an existing entry, so the map size stays the same and the ids that
        // save generates stay unique.
        if (!users.containsKey(reqBO.getUserId())) {
            throw new ZTBusinessException("No such user");
        }
        users.put(reqBO.getUserId(), reqBO.getUserName());
    }

    public GetUserRspBO getUserById(Long userId) {
        return users.containsKey(userId) ? new GetUserRspBO(userId, users.get(userId)) : null;
    }

    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO) {
        RspPage<QueryUserRspBO> page = new RspPage<>();
        // A substring match on the stored name; the default "" matches all entries. toList()
        // returns an unmodifiable list.
        page.setRows(users.entrySet().stream().filter(e -> e.getValue().contains(reqBO.getUserName()))
                .map(e -> new QueryUserRspBO(e.getKey(), e.getValue())).toList());
        return page;
    }
}
