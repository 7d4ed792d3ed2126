/*
 * Holds a single Integer id, with Lombok accessors and an all-args constructor.
 */
package com.zenronix.z.demo.bo;

import lombok.*;

@Data
@AllArgsConstructor
public class ExampleBo {
    private Integer id;
}
