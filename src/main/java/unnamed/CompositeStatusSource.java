package unnamed;

public interface CompositeStatusSource extends StatusProvider, ConfigProvider {
}
