/*
 * Builds an ExampleBo that wraps the given id, or returns null when the id is null.
 */
package com.zenronix.z.demo.api.impl;

import com.zenronix.z.demo.api.IOneService;
import com.zenronix.z.demo.bo.ExampleBo;

public class OneServiceImpl implements IOneService {

    public ExampleBo getExampleBoById(Integer id) {
        return id == null ? null : new ExampleBo(id);
    }
}
