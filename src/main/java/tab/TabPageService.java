package tab;

/**
 * The home screen's last tab page, which another module supplies.
 */
public interface TabPageService {
    void Content(e0.h_2 composer, int changed);
}
