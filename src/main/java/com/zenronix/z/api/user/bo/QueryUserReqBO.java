/*
 * Name filter for listing users; the default empty string matches every name.
 */
package com.zenronix.z.api.user.bo;

import lombok.Data;

@Data
public class QueryUserReqBO {
    private String userName = "";
}
