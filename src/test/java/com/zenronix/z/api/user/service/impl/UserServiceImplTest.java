/*
 * Checks that save, edit, lookup and filtered listing agree on one in-memory user, and that the
 * demo service echoes ids and returns null for a null id.
 */
package com.zenronix.z.api.user.service.impl;

import static org.junit.Assert.*;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.z.api.user.bo.*;
import com.zenronix.z.demo.api.impl.OneServiceImpl;
import org.junit.Test;

public class UserServiceImplTest {

    @Test
    public void saveEditGetAndQueryAgree() {
        var service = new UserServiceImpl();
        var req = new AddUserReqBO();
        req.setUserId(1L);
        // The map is still empty, so editing id 1 must throw before any save.
        assertThrows(ZTBusinessException.class, () -> service.edit(req));
        req.setUserName("ann");
        // Save ignores the request's id; the empty map gives the key 0 + 1 = 1, which happens to
        // match the request's id.
        service.save(req);
        req.setUserName("bea");
        service.edit(req);
        assertEquals(new GetUserRspBO(1L, "bea"), service.getUserById(1L));
        var query = new QueryUserReqBO();
        // The default empty filter matches every name, so the single user comes back as the first
        // row.
        assertEquals(new QueryUserRspBO(1L, "bea"), service.selectRoleInfo(query).getRows().get(0));
        query.setUserName("x");
        assertTrue(service.selectRoleInfo(query).getRows().isEmpty());
    }

    @Test
    public void demoGivesBackTheId() {
        assertEquals(7, (int) new OneServiceImpl().getExampleBoById(7).getId());
        assertNull(new OneServiceImpl().getExampleBoById(null));
    }
}
