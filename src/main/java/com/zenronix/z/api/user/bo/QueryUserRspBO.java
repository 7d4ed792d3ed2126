/*
 * One row of the user list, built from a map entry's key and value.
 */
package com.zenronix.z.api.user.bo;

import lombok.*;

@Data
@AllArgsConstructor
public class QueryUserRspBO {
    private Long userId;
    private String userName;
}
