// Stand-in for the maker's topon library binding mapper (not served here): maps no layouts.
package com.ahzy.topon;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
