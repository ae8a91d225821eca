// Stand-in for the maker's common library binding mapper (not served here): maps no layouts.
package com.ahzy.common;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
