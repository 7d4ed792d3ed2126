/*
 * Result of a single-user lookup; @Data equality lets tests compare whole instances field by
 * field.
 */
package com.zenronix.z.api.user.bo;

import lombok.*;

@Data
@AllArgsConstructor
public class GetUserRspBO {
    private Long userId;
    private String userName;
}
