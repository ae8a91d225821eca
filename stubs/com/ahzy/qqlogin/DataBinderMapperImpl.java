// Stand-in for the maker's qqlogin library binding mapper (not served here): maps no layouts.
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
