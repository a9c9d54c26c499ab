// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members this project calls.
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
