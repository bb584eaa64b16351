// Stands in for the maker's data-service entry (stark.common.apis.ApiManager): only constApi().
package stark.common.apis;

public class ApiManager {
    private static final ConstApi CONST_API = new ConstApi();

    public static ConstApi constApi() {
        return CONST_API;
    }
}
