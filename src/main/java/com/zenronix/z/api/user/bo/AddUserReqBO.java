/*
 * Request holding a user id and name, which UserServiceImpl uses for both saving and editing
 * users.
 */
package com.zenronix.z.api.user.bo;

import lombok.Data;

@Data
public class AddUserReqBO {
    private Long userId;
    private String userName;
}
